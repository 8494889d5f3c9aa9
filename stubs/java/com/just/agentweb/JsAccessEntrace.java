// Stand-in for AgentWeb's JsAccessEntrace (com.just.agentweb): calls JavaScript functions of the page.
package com.just.agentweb;

public interface JsAccessEntrace {
    void quickCallJs(String method, String... params);
}
