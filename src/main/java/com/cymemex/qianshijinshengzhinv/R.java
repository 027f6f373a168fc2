package com.cymemex.qianshijinshengzhinv;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg3=0x7f020000;
        public static final int bg_edittext=0x7f020001;
        public static final int bt=0x7f020002;
        public static final int bt3=0x7f020003;
        public static final int d=0x7f020004;
        public static final int d2=0x7f020005;
        public static final int drop_list=0x7f020006;
        public static final int drop_list_hover=0x7f020007;
        public static final int drop_list_ys=0x7f020008;
        public static final int droplist=0x7f020009;
        public static final int droplist_down=0x7f02000a;
        public static final int droplist_focus=0x7f02000b;
        public static final int handle=0x7f02000c;
        public static final int ic00=0x7f02000d;
        public static final int ic01=0x7f02000e;
        public static final int ic02=0x7f02000f;
        public static final int ic03=0x7f020010;
        public static final int ic04=0x7f020011;
        public static final int ic05=0x7f020012;
        public static final int ic06=0x7f020013;
        public static final int ic07=0x7f020014;
        public static final int ic08=0x7f020015;
        public static final int ic09=0x7f020016;
        public static final int ic10=0x7f020017;
        public static final int ic11=0x7f020018;
        public static final int ic12=0x7f020019;
        public static final int ic13=0x7f02001a;
        public static final int ic14=0x7f02001b;
        public static final int ic15=0x7f02001c;
        public static final int ic16=0x7f02001d;
        public static final int ic17=0x7f02001e;
        public static final int ic18=0x7f02001f;
        public static final int ic19=0x7f020020;
        public static final int ic20=0x7f020021;
        public static final int ic21=0x7f020022;
        public static final int ic22=0x7f020023;
        public static final int ic23=0x7f020024;
        public static final int ic24=0x7f020025;
        public static final int ic25=0x7f020026;
        public static final int ic26=0x7f020027;
        public static final int ic27=0x7f020028;
        public static final int ic28=0x7f020029;
        public static final int ic29=0x7f02002a;
        public static final int ic30=0x7f02002b;
        public static final int ic31=0x7f02002c;
        public static final int ic32=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
    }
    public static final class id {
        public static final int adViewLayout=0x7f050000;
        public static final int btn_ok=0x7f050005;
        public static final int imageView1=0x7f050006;
        public static final int spinner0=0x7f050002;
        public static final int spinner1=0x7f050003;
        public static final int spinner2=0x7f050004;
        public static final int textView1=0x7f050007;
        public static final int txt_name=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
