/*
 * Inflates the profile-field layout and checks that its counter reads "length/max". Once the
 * maximum is lowered, the field is held to that many characters.
 */
package com.dravono.apps.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import com.dravono.apps.android.wfs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputLayoutTest {
    @Test
    public void countsTheLengthAgainstTheMaximumAndHoldsTheFieldToIt() {
        TextInputLayout layout = (TextInputLayout) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_edit_profile_field, null);
        EditText field = layout.findViewById(R.id.editProfileField);
        // Takes the counter to be the layout's second child.
        TextView counter = (TextView) layout.getChildAt(1);
        // The default of 100 comes from the inflated layout.
        assertEquals(100, layout.getCounterMaxLength());

        field.setText("hello");
        assertEquals("5/100", counter.getText().toString());

        layout.setCounterMaxLength(3);
        // With a maximum of 3, "abcdef" is cut to "abc" and the counter reads "3/3".
        field.setText("abcdef");
        assertEquals("abc", field.getText().toString());
        assertEquals("3/3", counter.getText().toString());
    }
}
