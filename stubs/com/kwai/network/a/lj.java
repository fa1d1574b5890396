// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.a;

public final class lj {
}
