/*
 * Builds the sign-in Api descriptor once, at class load, from a client builder and options made
 * with 1, and exposes both.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import api.Api;

import api.ClientBuilder;

import options.ApiOptions;

public abstract class SignInApi {
    public static final Api API;
    public static final ApiOptions SignInOptions;

    static {
        ClientBuilder clientBuilder = new ClientBuilder();
        ApiOptions signInOptions = new ApiOptions(1);
        SignInOptions = signInOptions;
        new ApiOptions(2);
        new Scope(1, "profile");
        new Scope(1, "email");
        // The same options instance is exposed as SignInOptions and passed into the Api.
        API = new Api("SignIn.API", signInOptions, clientBuilder);
    }
}
