// Stand-in for Baidu's template style options (com.baidu.mobads.sdk.api.StyleParams), passed through GroMore.
package com.baidu.mobads.sdk.api;

public class StyleParams {
    public static class Builder {
        public StyleParams build() {
            return new StyleParams();
        }
    }
}
