package com.join.mgps.dto;

// The login request bean; RequestUtil.toRequestString turns its fields, in this order, into the
// request string.
public class AccountLoginRequestbean {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
