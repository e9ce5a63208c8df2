// Stand-in for Fast Android Networking's request priority (not served); the stand-in runs every
// request as it comes.
package com.androidnetworking.common;

public enum Priority {
    MEDIUM
}
