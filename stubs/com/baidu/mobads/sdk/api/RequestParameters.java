// Stand-in for Baidu's feed request options (com.baidu.mobads.sdk.api.RequestParameters), passed through GroMore.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
