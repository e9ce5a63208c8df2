package com.fenrivo.wallo.data.remote.bean;

/** The "destination_details" object of a RajaOngkir cost reply; the app reads nothing of it. */
public class DestinationDetailsCost {
}
