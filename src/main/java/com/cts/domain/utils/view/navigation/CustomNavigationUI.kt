/*
 * Connects a NavigationBarView to a NavController in both directions: tapping an item navigates,
 * and each destination change checks the matching menu items. onNavDestinationSelected builds
 * NavOptions with single-top launch and state restore. It adds transition animations for a fixed
 * set of map and route items, and it pops back to the caller's home id for items outside the
 * secondary category. matchDestination climbs the destination's parent graphs, so an item also
 * matches when an enclosing graph carries its id. The destination listener holds the bar only
 * weakly and removes itself once the bar is gone.
 */
package com.cts.domain.utils.view.navigation

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.IdRes
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import com.cts.R
import com.google.android.material.navigation.NavigationBarView
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic

object CustomNavigationUI {

    @JvmStatic
    fun setupWithNavController(
            @NonNull navigationBarView: NavigationBarView,
            @NonNull navController: NavController,home : Int
    ) {
        // Each selection returns whether navigation landed on a destination matching the item, and
        // the bar uses that result to decide whether to show the item as selected.
        navigationBarView.setOnItemSelectedListener { item ->
            onNavDestinationSelected(item, navController,home)
        }

        // The controller keeps the listener, and the weak reference stops that listener from
        // keeping the bar alive.
        val weakReference =
                WeakReference(navigationBarView)
        navController.addOnDestinationChangedListener(
                object : NavController.OnDestinationChangedListener {
                    override fun onDestinationChanged(
                            @NonNull controller: NavController,
                            @NonNull destination: NavDestination,
                            @Nullable arguments: Bundle?
                    ) {
                        val view =
                                weakReference.get()
                        if (view == null) {
                            // Once the bar has been collected, the listener unregisters itself, so
                            // later destination changes do no work here.
                            navController.removeOnDestinationChangedListener(this)
                            return
                        }
                        val menu: Menu = view.menu
                        var h = 0
                        val size = menu.size()
                        // Every item whose id equals the destination's id, or the id of one of its
                        // parent graphs, is checked.
                        while (h < size) {
                            val item: MenuItem = menu.getItem(h)
                            if (matchDestination(destination, item.itemId)) {
                                item.isChecked = true
                            }
                            h++
                        }
                    }
                })
    }


    @JvmStatic
    fun onNavDestinationSelected(
            @NonNull item: MenuItem,
            @NonNull navController: NavController,home: Int
    ): Boolean {

        val builder = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true)
        // Only these eight item ids get custom transition animations, and other items navigate
        // with none.
        if (item.itemId == R.id.nav_map || item.itemId == R.id.nav_route
                || item.itemId == R.id.parkingMapGmsFragment || item.itemId == R.id.transcardMapGmsFragment
                || item.itemId == R.id.velobikeMapGmsFragment || item.itemId == R.id.transcardRouteGmsFragment
                || item.itemId == R.id.nav_velobike_map || item.itemId == R.id.nav_parking_map){
            // This line throws if there is no current destination or it has no parent graph.
            // Activity destinations take anim resources and all others take animator resources.
            if (navController.currentDestination!!.parent!!.findNode(item.itemId) is ActivityNavigator.Destination) {
                builder.setEnterAnim(kz.cts.R.anim.nav_default_enter_anim)
                        .setExitAnim(kz.cts.R.anim.nav_default_exit_anim)
                        .setPopEnterAnim(kz.cts.R.anim.nav_default_pop_enter_anim)
                        .setPopExitAnim(kz.cts.R.anim.nav_default_pop_exit_anim)
            } else {
                builder.setEnterAnim(kz.cts.R.animator.nav_default_enter_anim)
                        .setExitAnim(kz.cts.R.animator.nav_default_exit_anim)
                        .setPopEnterAnim(kz.cts.R.animator.nav_default_pop_enter_anim)
                        .setPopExitAnim(kz.cts.R.animator.nav_default_pop_exit_anim)
            }
        }
        // An item without the secondary category bit in its order pops up to home but keeps home
        // itself (inclusive false) and does not save the popped state. For example, order 0 pops,
        // while an order that includes CATEGORY_SECONDARY does not.
        if ((item.order and Menu.CATEGORY_SECONDARY) == 0) {
            builder.setPopUpTo((home), false, false)
        }
        val options = builder.build()
        return try {
            // An id the current graph cannot reach throws IllegalArgumentException, which is
            // reported as false below.
            navController.navigate(item.itemId, null, options)
            // Return true if the destination we've navigated to matches the MenuItem
            val currentDestination = navController.currentDestination
            currentDestination != null && matchDestination(currentDestination, item.itemId)
        } catch (e: IllegalArgumentException) {
            false
        }
    }


    @JvmStatic
    internal fun matchDestination(
            @NonNull destination: NavDestination, @IdRes destId: Int
    ): Boolean {
        // The search starts at the destination and climbs parent graphs until an id equals destId
        // or the root is reached. For example, a fragment nested in a graph whose id is destId
        // matches.
        var currentDestination: NavDestination? = destination
        // The !! cannot fail, because the loop only steps to a parent already checked as non-null.
        while (currentDestination!!.id != destId && currentDestination.parent != null) {
            currentDestination = currentDestination.parent
        }
        return currentDestination.id == destId
    }
}
