package com.fenrivo.wallo.data.remote.bean;

/** The "status" object of a RajaOngkir cost reply; the app reads nothing of it. */
public class StatusCost {
}
