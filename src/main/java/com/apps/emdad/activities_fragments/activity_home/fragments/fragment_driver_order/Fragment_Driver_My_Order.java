package com.apps.emdad.activities_fragments.activity_home.fragments.fragment_driver_order;

import com.apps.emdad.activities_fragments.activity_home.fragments.Fragment_Order;

/**
 * The driver's orders: the order list and its rate reasons, which the adapter hands to this
 * fragment by its own type.
 */
public class Fragment_Driver_My_Order extends Fragment_Order {
}
