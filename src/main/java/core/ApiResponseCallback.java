package core;

/** Receives the outcome of an ApiRequestHelper request, on the main thread. */
public interface ApiResponseCallback {

    void onResponse(String body);

    void onError(String errorMsg);
}
