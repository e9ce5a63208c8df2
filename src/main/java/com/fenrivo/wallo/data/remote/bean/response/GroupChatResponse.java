/*
 * Gson target for a reply with a "status" flag and a list of UserGroup entries under "data".
 */
package com.fenrivo.wallo.data.remote.bean.response;

import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GroupChatResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<UserGroup> data;

    public boolean isStatus() { return status; }
    /**
     * Null when "data" is absent.
     */
    public List<UserGroup> getData() { return data; }
}
