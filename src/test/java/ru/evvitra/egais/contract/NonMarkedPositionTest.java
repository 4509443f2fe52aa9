/*
 * Checks that a NonMarkedPosition comes back from an Android Parcel with every field it sets
 * unchanged.
 */
package ru.evvitra.egais.contract;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonMarkedPositionTest {

    @Test
    public void comesBackFieldForFieldThroughParcel() {
        NonMarkedPosition position = new NonMarkedPosition();
        position.setProductName("Водка Столичная");
        position.setAlcCode("0150320000003401416");
        position.setPrice(459.9);
        position.setCount(2);
        position.setTareVolume(0.5);
        position.setAlcoholVolume(40);
        position.setAlcoholKindCode(200);

        // Parcel.obtain takes a pooled parcel, and recycle returns it once it has been read.
        Parcel parcel = Parcel.obtain();
        position.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to 0 before
        // reading.
        parcel.setDataPosition(0);
        NonMarkedPosition read = NonMarkedPosition.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Водка Столичная", read.getProductName());
        assertEquals("0150320000003401416", read.getAlcCode());
        // A delta of 0 demands exact equality, so any rounding on the way through the parcel would
        // fail the test.
        assertEquals(459.9, read.getPrice(), 0);
        assertEquals(2, read.getCount(), 0);
        assertEquals(0.5, read.getTareVolume(), 0);
        assertEquals(40, read.getAlcoholVolume(), 0);
        assertEquals(200, read.getAlcoholKindCode());
    }
}
