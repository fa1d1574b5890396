// Stand-in for the Kwai ads SDK (com.kwai.network), which no registry serves: a crash report's message.
package com.kwai.network.library.crash.model.message;

public class ExceptionMessage {
}
