/*
 * Walks a div tree lazily, depth-first and parent before children, as a Sequence that yields each
 * node as a DivItemBuilderResult. The iterator keeps a stack of steps. A LeafStep yields its item
 * once. A ContainerStep yields its own item if the predicate allows, then its children one by one,
 * and calls onExit when they run out. peekStep advances the top step, pops steps that are finished
 * and pushes a new step for each branch child until the stack holds maxDepth steps; beyond that,
 * branch children are yielded without being descended into. withPredicate copies the walker with
 * only the filter changed.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DivTreeWalker implements Sequence<DivItemBuilderResult> {
    /**
     * Upper bound on open steps, root included; checked in peekStep before pushing.
     */
    public final int maxDepth;
    public final DivNode root;
    public final ExpressionResolver resolver;
    public final Function1<DivNode, Boolean> predicate;
    /**
     * May be null, in which case containers are left without a callback.
     */
    public final Function1<DivNode, UnitValue> onExit;

    public interface WalkStep {
        DivItemBuilderResult advance();

        DivItemBuilderResult getItem();
    }

    public static final class LeafStep implements WalkStep {
        public final DivItemBuilderResult item;
        public boolean yielded;

        public LeafStep(DivItemBuilderResult divItemBuilderResult) {
            this.item = divItemBuilderResult;
        }

        @Override
        public final DivItemBuilderResult advance() {
            // yielded makes the item come out exactly once; the next call returns null so the
            // iterator pops this step.
            if (this.yielded) {
                return null;
            }
            this.yielded = true;
            return this.item;
        }

        @Override
        public final DivItemBuilderResult getItem() {
            return this.item;
        }
    }

    public final class TreeIterator extends BaseIterator<DivItemBuilderResult> {
        public final ObjectDeque<WalkStep> stack;

        public TreeIterator(DivNode root, ExpressionResolver resolver) {
            Intrinsics.checkNotNullParameter(root, "root");
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            ObjectDeque<WalkStep> deque = new ObjectDeque<>();
            DivItemBuilderResult rootItem = DivItemBuilders.toItemBuilderResult(root, resolver);
            // The root is classified once: a branch root gets a ContainerStep, so the predicate
            // also applies to it, and any other root gets a LeafStep.
            deque.addLast(DivUtils.isBranch(rootItem.div) ? new ContainerStep(rootItem, DivTreeWalker.this.predicate, DivTreeWalker.this.onExit) : new LeafStep(rootItem));
            this.stack = deque;
        }

        @Override
        public final void computeNextItem() {
            // A null from peekStep ends the sequence; otherwise its result becomes the next value.
            DivItemBuilderResult peekStep = peekStep();
            if (peekStep != null) {
                this.nextValue = peekStep;
                this.state = IteratorState.Ready;
            } else {
                this.state = IteratorState.Done;
            }
        }

        public final DivItemBuilderResult peekStep() {
            ObjectDeque<WalkStep> steps = this.stack;
            Object last;
            if (steps.isEmpty()) {
                last = null;
            } else {
                Object[] elements = steps.elements;
                int head = steps.head;
                // Reads the top step without removing it: the last index offset by head and
                // wrapped by positiveMod, because the deque stores its elements in a circular
                // array.
                last = elements[steps.positiveMod(StringUtils.lastIndex(steps) + head)];
            }
            WalkStep lastOrNull = (WalkStep) last;
            if (lastOrNull == null) {
                return null;
            }
            DivItemBuilderResult advance = lastOrNull.advance();
            if (advance == null) {
                // A finished step is popped and the step below is tried; one call can recurse once
                // for each step it pops.
                steps.removeLast();
                return peekStep();
            }
            // Compared by identity: a step returning its own item means that node is being yielded
            // now, not a child that needs a step of its own.
            if (advance == lastOrNull.getItem()) {
                return advance;
            }
            DivNode div = advance.div;
            Intrinsics.checkNotNullParameter(div, "<this>");
            if (!DivUtils.isBranch(div)) {
                return advance;
            }
            DivTreeWalker divTreeWalker = DivTreeWalker.this;
            // With maxDepth 2, the root step plus one child container fill the stack, so a
            // grandchild branch is yielded as is and its own children are never visited.
            if (steps.count >= divTreeWalker.maxDepth) {
                return advance;
            }
            steps.addLast(DivUtils.isBranch(div) ? new ContainerStep(advance, divTreeWalker.predicate, divTreeWalker.onExit) : new LeafStep(advance));
            return peekStep();
        }
    }

    /**
     * predicate and onExit may be null; maxDepth limits how many steps can be open at once.
     */
    public DivTreeWalker(DivNode divNode, ExpressionResolver expressionResolver, Function1<? super DivNode, Boolean> function1, Function1<? super DivNode, UnitValue> function12, int i) {
        this.root = divNode;
        this.resolver = expressionResolver;
        this.predicate = (Function1<DivNode, Boolean>) function1;
        this.onExit = (Function1<DivNode, UnitValue>) function12;
        this.maxDepth = i;
    }

    public final DivTreeWalker withPredicate(Function1<? super DivNode, Boolean> function1) {
        Intrinsics.checkNotNullParameter(function1, "predicate");
        // root, resolver, onExit and maxDepth are shared with this walker; only the filter
        // differs.
        return new DivTreeWalker(this.root, this.resolver, function1, this.onExit, this.maxDepth);
    }

    @Override
    public final Iterator<DivItemBuilderResult> iterator() {
        // Each call starts a new walk with its own stack, so the sequence can be iterated more
        // than once.
        return new TreeIterator(this.root, this.resolver);
    }

    public static final class ContainerStep implements WalkStep {
        /**
         * Built on the first advance after the container is yielded; null until then.
         */
        public List<DivItemBuilderResult> children;
        /**
         * Position of the next child to return.
         */
        public int currentIndex;
        public final DivItemBuilderResult item;
        public final Function1<DivNode, Boolean> predicate;
        public final Function1<DivNode, UnitValue> onExit;
        // Set once the container itself has been returned; children follow afterwards.
        public boolean started;

        public ContainerStep(DivItemBuilderResult divItemBuilderResult, Function1<? super DivNode, Boolean> function1, Function1<? super DivNode, UnitValue> function12) {
            this.item = divItemBuilderResult;
            this.predicate = (Function1<DivNode, Boolean>) function1;
            this.onExit = (Function1<DivNode, UnitValue>) function12;
        }

        @Override
        public final DivItemBuilderResult advance() {
            DivItemBuilderResult divItemBuilderResult;
            if (this.started) {
                // Children are built once; leaf node kinds keep the empty list, so such a
                // container yields no children before exiting.
                if (this.children == null) {
                    DivNode div = this.item.div;
                    List list = Lists.EMPTY;
                    if (!(div instanceof DivNode.Text) && !(div instanceof DivNode.Image) && !(div instanceof DivNode.GifImage) && !(div instanceof DivNode.Separator) && !(div instanceof DivNode.Indicator) && !(div instanceof DivNode.Slider) && !(div instanceof DivNode.Input) && !(div instanceof DivNode.Custom) && !(div instanceof DivNode.Select) && !(div instanceof DivNode.Video)) {
                        if (div instanceof DivNode.Container) {
                            list = DivItemBuilders.containerItems(((DivNode.Container) div).value, this.item.expressionResolver);
                        } else if (div instanceof DivNode.Grid) {
                            list = DivItemBuilders.gridItems(((DivNode.Grid) div).value, this.item.expressionResolver);
                        } else if (div instanceof DivNode.Gallery) {
                            list = DivItemBuilders.galleryItems(((DivNode.Gallery) div).value, this.item.expressionResolver);
                        } else if (div instanceof DivNode.Pager) {
                            list = DivItemBuilders.pagerItems(((DivNode.Pager) div).value, this.item.expressionResolver);
                        } else if (div instanceof DivNode.Tabs) {
                            list = DivItemBuilders.tabItems(this.item.expressionResolver, ((DivNode.Tabs) div).value);
                        } else if (div instanceof DivNode.State) {
                            DivStateModel stateModel = ((DivNode.State) div).value;
                            ExpressionResolver expressionResolver2 = this.item.expressionResolver;
                            Intrinsics.checkNotNullParameter(stateModel, "<this>");
                            Intrinsics.checkNotNullParameter(expressionResolver2, "resolver");
                            Iterable<DivStateModel.StateEntry> iterable2 = (Iterable) stateModel.states;
                            ArrayList arrayList2 = new ArrayList();
                            Iterator<DivStateModel.StateEntry> it = iterable2.iterator();
                            while (it.hasNext()) {
                                DivNode stateDiv = it.next().div;
                                // State entries without a div are skipped rather than yielded as
                                // empty items.
                                DivItemBuilderResult m2 = stateDiv != null ? DivItemBuilders.toItemBuilderResult(stateDiv, expressionResolver2) : null;
                                if (m2 != null) {
                                    arrayList2.add(m2);
                                }
                            }
                            list = arrayList2;
                        } else {
                            // Any node kind not listed above throws.
                            throw new NoBranchMatchException();
                        }
                    }
                    this.children = list;
                }
                List<DivItemBuilderResult> list2 = this.children;
                if (this.currentIndex < list2.size()) {
                    List<DivItemBuilderResult> list3 = this.children;
                    int i = this.currentIndex;
                    this.currentIndex = i + 1;
                    divItemBuilderResult = list3.get(i);
                } else {
                    // Child steps sit above this one on the stack, so this branch runs only after
                    // every pushed child step has finished; the null result then pops this step,
                    // so onExit fires once per container that passed the predicate.
                    Function1<DivNode, UnitValue> function1 = this.onExit;
                    if (function1 != null) {
                        function1.invoke(this.item.div);
                    }
                    divItemBuilderResult = null;
                }
                return divItemBuilderResult;
            }
            boolean z = true;
            Function1<DivNode, Boolean> function12 = this.predicate;
            // A null predicate accepts every node; a rejection returns null before started is set,
            // so the container, its children and onExit are all skipped.
            if (!(function12 != null ? function12.invoke(this.item.div).booleanValue() : true)) {
                z = false;
            }
            if (!z) {
                return null;
            }
            this.started = true;
            return this.item;
        }

        @Override
        public final DivItemBuilderResult getItem() {
            return this.item;
        }
    }
}
