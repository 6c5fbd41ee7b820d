/*
 * Builds a "session" request that logs in with a user name and password, or sets an administer
 * element when no credentials are given.
 */
package com.brinobex.yak.doh.request.session;

import com.brinobex.yak.doh.api.xml.LoginRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Login extends DohRequest {

    private final String username;
    private final String password;

    public Login() {
        this.username = null;
        this.password = null;
    }

    public Login(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    protected void createImpl() {
        // The no-argument constructor leaves username null, which selects the administer branch. A
        // non-null name with a null password still takes the login branch.
        if (username == null) {
            super.getRequest().setAdminister("");
        } else {
            LoginRequest login = getObjectFactory().createLoginRequest();
            login.setUsername(username);
            login.setPassword(password);
            super.getRequest().setLogin(login);
        }
    }

    @Override
    protected String getTarget() {
        return "session";
    }
}
