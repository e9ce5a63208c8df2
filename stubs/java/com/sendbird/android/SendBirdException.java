// Stand-in for Sendbird's SendBirdException (com.sendbird.sdk:sendbird-android-sdk): an error of the
// in-process chat service, with a numeric code.
package com.sendbird.android;

public class SendBirdException extends Exception {
    static final int USER_NOT_FOUND = 400201;
    static final int CHANNEL_NOT_FOUND = 400202;
    static final int NOT_AUTHORIZED = 400108;
    static final int BANNED = 400750;
    static final int INVALID_PARAMETER = 400100;
    static final int NOT_A_MEMBER = 900020;
    static final int FILE_UPLOAD_FAILED = 800260;
    static final int CONNECTION_REQUIRED = 800101;

    private final int code;

    public SendBirdException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
