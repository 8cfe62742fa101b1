/*
 * Robolectric tests of Common. Common.createItem must keep its four strings exactly as given.
 * Launching MainActivity must leave Common.generalList with 14 entries, and NativeExpressAdView
 * instances must sit at positions 4 and 9. A second fillLists call must replace the list with a
 * new one. checkGeneralList holds the expectations both list checks share.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cydavio.weblist.MainActivity;
import com.cydavio.weblist.object.Item;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void createItemKeepsValuesAsGiven() {
        Item item = Common.createItem("ebay", "Ebay", "https://www.ebay.it", "Desc ’");
        assertEquals("ebay", item.getImageName());
        assertEquals("Ebay", item.getTitle());
        assertEquals("https://www.ebay.it", item.getLink());
        assertEquals("Desc ’", item.getDesc());
    }

    @Test
    public void mainActivityFillsGeneralList() {
        // Clearing the static list first means the check after setup sees only what onCreate
        // built, not a list left by an earlier test.
        Common.generalList = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        checkGeneralList(Common.generalList);
        ArrayList<Object> first = Common.generalList;
        Common.fillLists(activity);
        // assertNotSame compares references, so fillLists must create a new ArrayList on each
        // call.
        assertNotSame(first, Common.generalList);
        checkGeneralList(Common.generalList);
    }

    private void checkGeneralList(ArrayList<Object> list) {
        assertEquals(14, list.size());
        assertTrue(list.get(4) instanceof NativeExpressAdView);
        assertTrue(list.get(9) instanceof NativeExpressAdView);
        assertNotSame(list.get(4), list.get(9));
        assertEquals("grupposanmarco", ((Item) list.get(0)).getImageName());
        assertEquals("Ideal Casa", ((Item) list.get(13)).getTitle());
    }
}
