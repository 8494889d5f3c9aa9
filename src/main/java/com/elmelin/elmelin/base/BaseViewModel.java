package com.elmelin.elmelin.base;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the view models that send JSON bodies.
 */
public class BaseViewModel extends ViewModel {

    /** The map as a JSON request body. */
    protected RequestBody setBody(Map<String, ?> map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }
}
