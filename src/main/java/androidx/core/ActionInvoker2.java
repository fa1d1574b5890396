package androidx.core;

public final class ActionInvoker2 extends LambdaBase implements ZeroArgFunction {

  public final ParserContext owner;
  public final HtmlTextParser source;
  public final Node callback;


  public ActionInvoker2(HtmlTextParser source, ParserContext owner, Node callback) {
    super(0);

    this.owner = owner;

    this.source = source;
    this.callback = callback;
  }


  @Override
  public final Object invoke() {

   owner.dispatch(ParseEvent.Start.INSTANCE,
        new NodeVisitor(source, owner, callback));

    return UnitValue.INSTANCE;
  }
}
