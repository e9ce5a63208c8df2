/*
 * Pairs a group id with a user id and a status, all Strings bound to snake_case JSON keys. The
 * empty constructor leaves all three fields null. The other constructor takes idGroup, idUser and
 * status in that order, and because all three are Strings, swapped arguments still compile.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class UserGroup {

    @SerializedName("id_group")
    private String idGroup;
    @SerializedName("id_user")
    private String idUser;
    @SerializedName("status")
    private String status;

    public UserGroup(){}
    public UserGroup(String idGroup, String idUser, String status){
        this.idGroup = idGroup;
        this.idUser = idUser;
        this.status = status;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public String getIdUser() {
        return idUser;
    }

    public String getStatus() {
        return status;
    }

}
