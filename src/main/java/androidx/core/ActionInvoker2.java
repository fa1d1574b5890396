/*
 * A zero-argument Kotlin lambda that, when invoked, calls addWithState on the owner TokenBuilder
 * with ArticleTextStyle.b.a and a new NodeVisitor built from the captured parser, builder and
 * node, then returns Unit.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jsoup.nodes.Node;

public final class ActionInvoker2 extends Lambda implements Function0 {

  public final TokenBuilder owner;
  public final HtmlTextParser source;
  public final Node callback;


  public ActionInvoker2(HtmlTextParser source, TokenBuilder owner, Node callback) {
    // Arity zero matches Function0.
    super(0);

    this.owner = owner;

    this.source = source;
    this.callback = callback;
  }


  @Override
  public final Object invoke() {

   owner.addWithState(ArticleTextStyle.b.a,
        new NodeVisitor(source, owner, callback));

    return Unit.INSTANCE;
  }
}
