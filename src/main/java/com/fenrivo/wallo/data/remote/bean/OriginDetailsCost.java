package com.fenrivo.wallo.data.remote.bean;

/** The "origin_details" object of a RajaOngkir cost reply; the app reads nothing of it. */
public class OriginDetailsCost {
}
