// Stand-in for the lab server's remote handle on the client; the calls that take it only pass it on.
package com.renlavex.api.util;

public class ClientCallbackRMI {
}
