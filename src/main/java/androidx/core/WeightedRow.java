/*
 * Sparse row of weighted variables kept as a singly linked list inside three parallel arrays.
 * variableIds, weights and nextIndices share slot numbers, head is the first slot, and the list
 * ends where nextIndices holds -1. Links stay in ascending variable id, because inserts go after
 * the last node whose id is lower. Adding or setting a weight reuses a freed slot or doubles the
 * arrays. Each link or unlink also moves the variable's n counter and calls its a or b method with
 * cache. Walks are capped at size nodes, and ids map back to oo4 objects through the container's d
 * array.
 */
package androidx.core;

import java.util.Arrays;

public final class WeightedRow implements ne.a {

    /**
     * The ne passed first to the constructor; it is handed to each variable's a and b calls.
     */
    public final ne cache;

    /**
     * Number of linked entries; every walk stops after this many nodes.
     */
    public int size;
    public final tu container;
    /**
     * Current array length; starts at 8 and doubles when no slot is free.
     */
    public int capacity;
    /**
     * Variable id per slot; f writes -1 into a slot it unlinks so that slot can be reused.
     */
    public int[] variableIds;
    /**
     * Slot of the next entry, or -1 at the end of the list.
     */
    public int[] nextIndices;
    public float[] weights;
    /**
     * First slot of the list, or -1 when the row is empty.
     */
    public int head;
    /**
     * Highest slot handed out while filling in order; once full is set, it may instead point at
     * the last freed slot.
     */
    public int tail;
    /**
     * Set when tail reaches the array end; from then on, new slots come from freed ones or from
     * growth.
     */
    public boolean full;

    /**
     * Starts empty with eight slots in each array.
     */
    public WeightedRow(ne row, tu cache) {
        this.size = 0;
        this.capacity = 8;
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.variableIds = new int[8];
        this.nextIndices = new int[8];
        this.weights = new float[8];
        this.cache = row;
        this.container = cache;
    }

    /**
     * Walks the list to the entry at position index and returns its variable through the
     * container. Returns null when index is negative or not below size. Each call is linear in the
     * position.
     */
    @Override
    public final oo4 a(int index) {
        int currentSize = 0;
        int current = this.head;
        while (current != -1 && currentSize < this.size) {
            if (currentSize == index) {
                return ((oo4[]) this.container.d)[this.variableIds[current]];
            }
            current = this.nextIndices[current];
            currentSize++;
        }
        return null;
    }

    /**
     * Returns the weight stored for the variable's id c, or 0 when it is absent, so an absent
     * variable and a zero weight look the same.
     */
    @Override
    public final float b(oo4 variable) {
        int currentSize = 0;
        int current = this.head;
        while (current != -1 && currentSize < this.size) {
            if (this.variableIds[current] == variable.c) {
                return this.weights[current];
            }
            current = this.nextIndices[current];
            currentSize++;
        }
        return 0.0F;
    }

    /**
     * Adds coefficient to the variable's weight, inserting the variable if absent and removing it
     * if the sum lands near zero. Coefficients within ±0.001 are ignored outright. Example: an
     * existing 0.5 plus -0.4995 gives 0.0005, which is snapped to 0 and unlinked, with b called on
     * the variable when addToPendingList is true.
     */
    @Override
    public final void c(oo4 variable, float coefficient, boolean addToPendingList) {
        if (coefficient > -0.001F && coefficient < 0.001F) {
            return;
        }
        int currentSize = 0;
        int current = this.head;
        int previous = -1;
        ne cache = this.cache;
        // Empty row: the first entry always goes into slot 0.
        if (current == -1) {
            this.head = 0;
            this.weights[0] = coefficient;
            this.variableIds[0] = variable.c;
            this.nextIndices[0] = -1;
            variable.n++;
            variable.a(cache);
            this.size++;
            // Advances tail past slot 0; tail is capped at the last slot, and full is set once
            // tail reaches the array length.
            if (!this.full) {
                ++this.tail;
                if (this.tail >= this.variableIds.length) {
                    this.full = true;
                    this.tail = this.variableIds.length - 1;
                }
            }
        } else {
            while (current != -1 && currentSize < this.size) {
                int id = this.variableIds[current];
                if (id == variable.c) {
                    this.weights[current] += coefficient;
                    float currentWeight = this.weights[current];
                    // Sums that land within ±0.001 are treated as exactly zero.
                    if (currentWeight > -0.001F && currentWeight < 0.001F) {
                        this.weights[current] = 0.0F;
                    }
                    if (this.weights[current] == 0.0F) {
                        if (current == this.head) {
                            this.head = this.nextIndices[current];
                        } else {
                            this.nextIndices[previous] = this.nextIndices[current];
                        }
                        if (addToPendingList) {
                            variable.b(cache);
                        }
                        if (this.full) {
                            this.tail = current;
                        }
                        variable.n--;
                        this.size--;
                    }
                    return;
                }
                // Only lower ids move previous, so after the walk it is the node the new entry
                // must follow.
                if (id < variable.c) {
                    previous = current;
                }
                current = this.nextIndices[current];
                currentSize++;
            }
            // Slot choice: take the next in-order slot. When full, reuse tail if it was freed (id
            // -1); otherwise look for any -1 slot while size is below the array length. Growth is
            // the last resort.
            int availableSlot = this.tail + 1;
            if (this.full) {
                if (this.variableIds[this.tail] != -1) {
                    availableSlot = this.variableIds.length;
                } else {
                    availableSlot = this.tail;
                }
            }
            if (availableSlot >= this.variableIds.length && this.size < this.variableIds.length) {
                for (int slotIndex = 0; slotIndex < this.variableIds.length; slotIndex++) {
                    if (this.variableIds[slotIndex] == -1) {
                        availableSlot = slotIndex;
                        break;
                    }
                }
            }
            // Grows by doubling. With 8 slots all used and tail at 7, the new entry takes slot 8,
            // the arrays become 16 long, and tail then moves to 8.
            if (availableSlot >= this.variableIds.length) {
                availableSlot = this.variableIds.length;
                this.capacity *= 2;
                this.full = false;
                this.tail = availableSlot - 1;
                this.weights = Arrays.copyOf(this.weights, this.capacity);
                this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
            }
            this.variableIds[availableSlot] = variable.c;
            this.weights[availableSlot] = coefficient;
            // Links after previous to keep id order, or at the head when every existing id is
            // higher.
            if (previous != -1) {
                this.nextIndices[availableSlot] = this.nextIndices[previous];
                this.nextIndices[previous] = availableSlot;
            } else {
                this.nextIndices[availableSlot] = this.head;
                this.head = availableSlot;
            }
            variable.n++;
            variable.a(cache);
            this.size++;
            // tail only advances while filling in order; the check below clamps it and sets full
            // at the array end.
            if (!this.full) {
                this.tail++;
            }
            if (this.tail >= this.variableIds.length) {
                this.full = true;
                this.tail = this.variableIds.length - 1;
            }
        }
    }

    /**
     * Calls b with cache on every linked variable still present in the container, then resets the
     * list bookkeeping to empty. The arrays keep their contents and length.
     */
    @Override
    public final void clear() {
        int currentSize = 0;
        for (int current = this.head; current != -1 && currentSize < this.size; currentSize++) {
            oo4 variable = ((oo4[]) this.container.d)[this.variableIds[current]];
            if (variable != null) {
                variable.b(this.cache);
            }
            current = this.nextIndices[current];
        }
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.size = 0;
    }

    /**
     * Divides every weight by amount. A zero amount gives infinities or NaN under float rules, and
     * those results are not pruned.
     */
    @Override
    public final void d(float amount) {
        int currentSize = 0;
        for (int current = this.head; current != -1 && currentSize < this.size; currentSize++) {
            float[] weights = this.weights;
            weights[current] /= amount;
            current = this.nextIndices[current];
        }
    }

    /**
     * Replaces row.a in this row with row.d's terms scaled by its weight, and returns that weight.
     * Example: this row holds 2·x, row.a is x, and row.d holds 3·y and 1·z. Then x is removed, and
     * 6·y and 2·z are merged in through c, which sums them with any existing y or z and drops
     * results near zero. If x is absent, the weight is 0 and c ignores every scaled term.
     */
    @Override
    public final float e(ne row, boolean addToPendingList) {
        float weight = this.b(row.a);
        this.f(row.a, addToPendingList);
        ne.a rowVars = row.d;
        int size = rowVars.i();

        for (int i = 0; i < size; ++i) {
            oo4 var = rowVars.a(i);
            float value = rowVars.b(var);
            this.c(var, value * weight, addToPendingList);
        }

        return weight;
    }

    /**
     * Unlinks the variable's entry and returns its weight, or returns 0 when the variable is
     * absent. The slot's id becomes -1 so later inserts can reuse it, and b is called with cache
     * only when removeFromDefinition is true.
     */
    @Override
    public final float f(oo4 variable, boolean removeFromDefinition) {
        if (this.head == -1) {
            return 0.0F;
        } else {
            int currentSize = 0;
            int previous = -1;

            for (int current = this.head; current != -1 && currentSize < this.size; currentSize++) {
                if (this.variableIds[current] == variable.c) {
                    if (current == this.head) {
                        this.head = this.nextIndices[current];
                    } else {
                        this.nextIndices[previous] = this.nextIndices[current];
                    }

                    if (removeFromDefinition) {
                        variable.b(this.cache);
                    }

                    variable.n--;
                    --this.size;
                    this.variableIds[current] = -1;
                    if (this.full) {
                        this.tail = current;
                    }

                    // The weight is still in the slot, since unlinking leaves weights untouched.
                    return this.weights[current];
                }

                previous = current;
                current = this.nextIndices[current];
            }

            return 0.0F;
        }
    }

    /**
     * Negates every weight in place; for example, 2 and -0.5 become -2 and 0.5.
     */
    @Override
    public final void g() {
        int currentSize = 0;

        for (int current = this.head; current != -1 && currentSize < this.size; current = this.nextIndices[current]) {
            float[] weights = this.weights;
            weights[current] *= -1.0F;
            ++currentSize;
        }

    }

    /**
     * Sets the variable's weight to exactly value, whereas c adds to it. A value of exactly 0
     * removes the entry through f with removeFromDefinition true, but small nonzero values are
     * stored as given.
     */
    @Override
    public final void h(oo4 variable, float value) {
        if (value == 0.0F) {
            this.f(variable, true);
        } else {
            int currentSize = 0;
            int current = this.head;
            int previous = -1;
            ne cache = this.cache;
            if (current == -1) {
                this.head = 0;
                this.weights[this.head] = value;
                this.variableIds[this.head] = variable.c;
                this.nextIndices[this.head] = -1;
                ++variable.n;
                variable.a(cache);
                this.size++;
                if (!this.full) {
                    ++this.tail;
                    if (this.tail >= this.variableIds.length) {
                        this.full = true;
                        this.tail = this.variableIds.length - 1;
                    }
                }

            } else {
                while (true) {
                    if (current != -1 && currentSize < this.size) {
                        int id = this.variableIds[current];
                        if (id == variable.c) {
                            // Existing entry: overwrites the weight without touching n or calling
                            // a.
                            this.weights[current] = value;
                            return;
                        }

                        if (id < variable.c) {
                            previous = current;
                        }

                        current = this.nextIndices[current];
                        ++currentSize;
                        continue;
                    }

                    // Same slot choice and growth as in c.
                    current = this.tail + 1;
                    if (this.full) {
                        if (this.variableIds[this.tail] != -1) {
                            current = this.variableIds.length;
                        } else {
                            current = this.tail;
                        }
                    }

                    if (current >= this.variableIds.length && this.size < this.variableIds.length) {
                        for (int index = 0; index < this.variableIds.length; ++index) {
                            if (this.variableIds[index] == -1) {
                                current = index;
                                break;
                            }
                        }
                    }

                    if (current >= this.variableIds.length) {
                        current = this.variableIds.length;
                        this.capacity *= 2;
                        this.full = false;
                        this.tail = current - 1;
                        this.weights = Arrays.copyOf(this.weights, this.capacity);
                        this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                        this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                    }

                    this.variableIds[current] = variable.c;
                    this.weights[current] = value;
                    if (previous != -1) {
                        this.nextIndices[current] = this.nextIndices[previous];
                        this.nextIndices[previous] = current;
                    } else {
                        this.nextIndices[current] = this.head;
                        this.head = current;
                    }

                    ++variable.n;
                    variable.a(cache);
                    ++this.size;
                    if (!this.full) {
                        ++this.tail;
                    }

                    // Here full is also set once size fills the arrays, so the next insert checks
                    // tail for reuse first.
                    if (this.size >= this.variableIds.length) {
                        this.full = true;
                    }

                    if (this.tail >= this.variableIds.length) {
                        this.full = true;
                        this.tail = this.variableIds.length - 1;
                    }

                    return;
                }
            }
        }
    }

    /**
     * Number of linked entries, the bound for positional access through a and k.
     */
    @Override
    public final int i() {
        return this.size;
    }

    /**
     * Reports whether the variable's id is linked, walking at most size nodes.
     */
    @Override
    public final boolean j(oo4 variable) {
        if (this.head == -1) {
            return false;
        } else {
            int currentSize = 0;

            for (int current = this.head; current != -1 && currentSize < this.size; current = this.nextIndices[current]) {
                if (this.variableIds[current] == variable.c) {
                    return true;
                }

                ++currentSize;
            }

            return false;
        }
    }

    /**
     * Weight at list position index, matching a(index); returns 0 when the position is out of
     * range.
     */
    @Override
    public final float k(int index) {
        int currentSize = 0;

        for (int current = this.head; current != -1 && currentSize < this.size; current = this.nextIndices[current]) {
            if (currentSize == index) {
                return this.weights[current];
            }

            ++currentSize;
        }

        return 0.0F;
    }

    /**
     * Lists entries in link order as " -> weight : variable", each variable rendered by its own
     * toString; an empty row gives "".
     */
    @Override
    public final String toString() {
        String result = "";
        int current = this.head;

        for (int currentSize = 0; current != -1 && currentSize < this.size; currentSize++) {
            result = result + " -> ";
            result = result + this.weights[current];
            result = result + " : ";
            result = result + ((oo4[]) this.container.d)[this.variableIds[current]];
            current = this.nextIndices[current];
        }

        return result;
    }
}
