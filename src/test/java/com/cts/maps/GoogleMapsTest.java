/*
 * Navigates the activity's graph straight to each of the four Google Maps destinations in turn.
 * After each step it checks that the shown fragment has the expected class and that the fragment
 * has built its view.
 */
package com.cts.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.ui.parking.map.google.ParkingMapGmsFragment;
import com.cts.ui.transcard.map.google.TranscardMapGmsFragment;
import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment;
import com.cts.ui.velobike.map.google.VelobikeMapGmsFragment;

import org.junit.Test;

/** The Google Maps variants of the four maps are destinations of the graph and start. */
public class GoogleMapsTest extends MapsBase {

    @Test
    public void eachGoogleMapScreenStarts() {
        FragmentActivity main = start();
        int[] ids = {R.id.transcardMapGmsFragment, R.id.transcardRouteGmsFragment, R.id.velobikeMapGmsFragment,
                R.id.parkingMapGmsFragment};
        Class<?>[] types = {TranscardMapGmsFragment.class, TranscardRouteGmsFragment.class,
                VelobikeMapGmsFragment.class, ParkingMapGmsFragment.class};
        // ids and types are paired by index, so both arrays must keep the same order and length;
        // idle() lets each navigation settle before screen() is read.
        for (int i = 0; i < ids.length; i++) {
            nav(main).navigate(ids[i]);
            idle();
            Fragment screen = screen(main);
            assertEquals(types[i], screen.getClass());
            assertNotNull(screen.getView());
        }
    }
}
