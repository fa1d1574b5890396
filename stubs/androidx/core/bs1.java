// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: the resolver a
// DivKit expression is evaluated against (the app's code only hands it on).
package androidx.core;

public interface bs1 {
}
