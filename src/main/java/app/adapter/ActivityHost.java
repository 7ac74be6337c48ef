package app.adapter;

import java.util.List;
import java.util.Map;

/** Receives the outcome of an HTTP request. */
public interface ActivityHost {
    void onResult(boolean success, int code, Map<String, List<String>> headers, String body);
}
