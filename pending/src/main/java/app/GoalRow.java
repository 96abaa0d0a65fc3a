/*
 * Keeps a goal row as a list of variables ordered by id, each with a nine-entry strength vector,
 * plus a constant. addError puts a variable in with a unit vector at its own strength.
 * updateFromRow folds another row's terms into the goal: it scales that row's variable's vector by
 * each term's value, drops goal entries whose vector falls to zero, and finally removes the row's
 * own variable. getPivotCandidate then picks, among variables not flagged in the given array, the
 * one whose vector is smallest when compared from the highest strength down. One GoalAccessor
 * serves as a shared cursor, and each method overwrites its variable before use.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;

public final class GoalRow extends Row {
    private int tableSize;
    private Variable[] goals;
    private RowCache cache;
    /**
     * Scratch array used only while re-sorting goals; it is kept at least as long as goals.
     */
    private Variable[] sortBuffer;
    /**
     * Number of live entries at the front of goals; slots past it keep stale references.
     */
    private int goalCount;
    /**
     * Shared cursor whose variable field each method overwrites; it also holds a back reference to
     * this row.
     */
    private final GoalAccessor accessor;

    public GoalRow(RowCache targetOptimizer) {
        super(targetOptimizer);
        this.tableSize = 128;
        this.goals = new Variable[128];
        this.sortBuffer = new Variable[128];
        this.goalCount = 0;
        this.accessor = new GoalAccessor(this);
        this.cache = targetOptimizer;
    }

    @Override
    public final void clear() {
        // Only the count and constant are reset, so old references stay in the array and the
        // variables' inGoal flags are left as they are.
        this.goalCount = 0;
        this.constantValue = 0.0f;
    }

    @Override
    public final boolean isEmpty() {
        return this.goalCount == 0;
    }

    @Override
    public final Variable getPivotCandidate(boolean[] zArr) {
        // Index into goals of the best candidate so far, or -1 while none has qualified.
        int best = -1;
        candidates:
        for (int index = 0; index < this.goalCount; index++) {
            Variable candidate = this.goals[index];
            // zArr is indexed by variable id, so it must be longer than the largest id in the
            // goal; flagged variables are skipped.
            if (!zArr[candidate.id]) {
                this.accessor.variable = candidate;
                // Strengths are compared from index 8 down to 0, so a higher index outweighs every
                // lower one. Example: two vectors that are zero above index 7 and hold -1 and -2
                // there make the second win, whatever their lower entries.
                int strengthIndex = 8;
                if (best == -1) {
                    // The first candidate needs a negative value at its highest non-zero strength.
                    while (true) {
                        if (strengthIndex < 0) {
                            // An all-zero vector never qualifies as the first candidate.
                            continue candidates;
                        }
                        float strength = this.accessor.variable.strengthVector[strengthIndex];
                        if (strength > 0.0f) {
                            continue candidates;
                        }
                        if (strength < 0.0f) {
                            break;
                        }
                        strengthIndex--;
                    }
                } else {
                    // A later candidate must be smaller than the current best at the highest differing strength.
                    Variable current = this.goals[best];
                    while (true) {
                        if (strengthIndex >= 0) {
                            float bestStrength = current.strengthVector[strengthIndex];
                            float strength = this.accessor.variable.strengthVector[strengthIndex];
                            if (strength == bestStrength) {
                                strengthIndex--;
                                continue;
                            }
                            if (strength < bestStrength) {
                                break;
                            }
                        }
                        // Reached when the candidate is larger at the highest differing index or
                        // equal at all nine, so a tie keeps the earlier, lower-id variable.
                        continue candidates;
                    }
                }
                best = index;
            }
        }
        // Null when no unflagged variable has a negative leading strength.
        if (best == -1) {
            return null;
        }
        return this.goals[best];
    }

    @Override
    public final void addError(Variable mSolverVariable) {
        this.accessor.variable = mSolverVariable;
        // The whole vector is cleared so only the variable's own strength level holds 1; strength
        // must be a valid index into the vector.
        Arrays.fill(this.accessor.variable.strengthVector, 0.0f);
        mSolverVariable.strengthVector[mSolverVariable.strength] = 1.0f;
        addToGoal(mSolverVariable);
    }

    private final void addToGoal(Variable mSolverVariable) {
        // On a full array goals doubles, and sortBuffer is rebuilt from the doubled array so it is
        // never shorter than goals.
        if (this.goalCount + 1 > this.goals.length) {
            this.goals = Arrays.copyOf(this.goals, this.goals.length << 1);
            Variable[] copyOf = Arrays.copyOf(this.goals, this.goals.length << 1);
            this.sortBuffer = copyOf;
        }
        Variable[] variables = this.goals;
        int i = this.goalCount;
        variables[i] = mSolverVariable;
        this.goalCount = i + 1;
        // Appending keeps id order unless the new id is below the last one. Only then is the list
        // copied out, sorted by id ascending and copied back. Example: ids 2, 5 plus 3 give 2, 5,
        // 3, which sorts to 2, 3, 5.
        if (this.goalCount > 1 && this.goals[i - 1].id > mSolverVariable.id) {
            for (int i2 = 0; i2 < this.goalCount; i2++) {
                this.sortBuffer[i2] = this.goals[i2];
            }
            Arrays.sort(this.sortBuffer, 0, this.goalCount, new Comparator<Variable>() {
                @Override
                public final int compare(Variable first, Variable second) {
                    return first.id - second.id;
                }
            });
            for (int i3 = 0; i3 < this.goalCount; i3++) {
                this.goals[i3] = this.sortBuffer[i3];
            }
        }
        // The flag lets updateFromRow tell goal members from new variables; the variable's
        // addToRow is then called with this row.
        mSolverVariable.inGoal = true;
        mSolverVariable.addToRow(this);
    }

    /**
     * Finds the variable by identity, shifts every later entry one slot left so id order is kept,
     * and clears inGoal; a variable not present leaves the row unchanged.
     */
    private void removeGoal(Variable mSolverVariable) {
        int i = 0;
        while (i < this.goalCount) {
            if (this.goals[i] == mSolverVariable) {
                while (i < this.goalCount - 1) {
                    Variable[] variables = this.goals;
                    int i2 = i + 1;
                    variables[i] = variables[i2];
                    i = i2;
                }
                this.goalCount--;
                mSolverVariable.inGoal = false;
                return;
            }
            i++;
        }
    }

    @Override
    public final void updateFromRow(EquationSystem system, Row row, boolean z) {
        Variable variable = row.variable;
        // A row with no variable of its own contributes nothing.
        if (variable == null) {
            return;
        }
        Row.Variables variables = row.variables;
        int i = variables.getCurrentSize();
        for (int i2 = 0; i2 < i; i2++) {
            Variable variable2 = variables.getVariable(i2);
            float value = variables.getVariableValue(i2);
            this.accessor.variable = variable2;
            // For a goal member the scaled vector is added, and entries below 1e-4 in magnitude
            // snap to zero; if all nine are zero, the variable leaves the goal. Example: row
            // variable strength 1 at index 3 and term value 0.5, against a goal entry of -0.5
            // there and zeros elsewhere, gives all zeros and removal.
            if (this.accessor.variable.inGoal) {
                GoalAccessor goalAccessor = this.accessor;
                boolean z2 = true;
                for (int i3 = 0; i3 < 9; i3++) {
                    goalAccessor.variable.strengthVector[i3] += variable.strengthVector[i3] * value;
                    if (Math.abs(goalAccessor.variable.strengthVector[i3]) < 1.0E-4f) {
                        goalAccessor.variable.strengthVector[i3] = 0.0f;
                    } else {
                        z2 = false;
                    }
                }
                if (z2) {
                    goalAccessor.row.removeGoal(goalAccessor.variable);
                }
            } else {
                // A variable new to the goal has its vector overwritten with the row variable's
                // vector times value, with tiny products zeroed, and is then inserted in id order.
                for (int i4 = 0; i4 < 9; i4++) {
                    float f4 = variable.strengthVector[i4];
                    if (f4 != 0.0f) {
                        float f5 = f4 * value;
                        if (Math.abs(f5) < 1.0E-4f) {
                            f5 = 0.0f;
                        }
                        this.accessor.variable.strengthVector[i4] = f5;
                    } else {
                        this.accessor.variable.strengthVector[i4] = 0.0f;
                    }
                }
                addToGoal(variable2);
            }
            // The row's constant, weighted by this term's value, is added once per term.
            this.constantValue += row.constantValue * value;
        }
        // The row's variable has been substituted away, so it is dropped if present.
        removeGoal(variable);
    }

    @Override
    public final String toString() {
        String goal = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.goalCount; i++) {
            Variable variable = this.goals[i];
            this.accessor.variable = variable;
            goal = goal + this.accessor + " ";
        }
        return goal;
    }

    /**
     * Cursor pairing a variable with its row so strength updates and removal go through one
     * object.
     */
    final class GoalAccessor {
        Variable variable;
        private GoalRow row;

        public GoalAccessor(GoalRow arrayRowVar) {
            row = arrayRowVar;
        }

        @Override
        public final String toString() {
            String str;
            // A null variable prints as empty brackets followed by null.
            if (variable != null) {
                str = "[ ";
                for (int i = 0; i < 9; i++) {
                    str = str + variable.strengthVector[i] + " ";
                }
            } else {
                str = "[ ";
            }
            return str + "] " + variable;
        }
    }
}
