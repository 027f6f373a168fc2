/*
 * Runs MainActivity under Robolectric, fills the form, clicks OK and checks that the picture and
 * name on the second layout match the input.
 */
package com.cymemex.qianshijinshengzhinv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void okShowsThePictureOfNameAndBirthDate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.txt_name)).setText("Chen Jing");
        ((Spinner) activity.findViewById(R.id.spinner0)).setSelection(50);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(4);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(9);
        activity.findViewById(R.id.btn_ok).performClick();
        // |(-1647056822 + 1990 + 5 + 10) % 33| = 1
        ImageView picture = activity.findViewById(R.id.imageView1);
        // Checks the drawable's source resource id, so the test passes only if ic00 + 1 equals
        // R.drawable.ic01.
        assertEquals(R.drawable.ic01, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("Chen Jing", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
    }
}
