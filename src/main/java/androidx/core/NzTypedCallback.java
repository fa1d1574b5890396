/*
 * Binds TypedCallback's three type parameters to NzItem, ItemHolder<NzItem> and ListStateHolder,
 * adding no methods.
 */
package androidx.core;

public interface NzTypedCallback
       extends TypedCallback<NzItem, ItemHolder<NzItem>, ListStateHolder>
{
}
