/*
 * Shows a name field and year, month and day spinners, then on OK replaces the layout with a
 * picture picked from the name and date, and the name itself.
 */
package com.cymemex.qianshijinshengzhinv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        final Spinner year = fill(R.id.spinner0, 1940, 2026);
        final Spinner month = fill(R.id.spinner1, 1, 12);
        final Spinner day = fill(R.id.spinner2, 1, 31);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            String name = ((TextView) findViewById(R.id.txt_name)).getText().toString();
            // Int addition may wrap; Math.abs of a remainder in -32..32 gives an offset 0..32
            // added to ic00.
            int sum = name.hashCode() + (Integer) year.getSelectedItem()
                    + (Integer) month.getSelectedItem() + (Integer) day.getSelectedItem();
            // The name is read before this swap, as txt_name lives in the old layout.
            setContentView(R.layout.main1);
            ((ImageView) findViewById(R.id.imageView1)).setImageResource(R.drawable.ic00 + Math.abs(sum % 33));
            ((TextView) findViewById(R.id.textView1)).setText(name);
        });
    }

    private Spinner fill(int id, int from, int to) {
        // Inclusive range: index i holds from + i, so 1..12 gives 12 items.
        Integer[] items = new Integer[to - from + 1];
        for (int i = 0; i < items.length; i++) {
            items[i] = from + i;
        }
        Spinner spinner = findViewById(id);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items));
        return spinner;
    }
}
