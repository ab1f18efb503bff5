/*
 * Holds one record of an int id and six strings in public fields, set together by the constructor
 * and read or replaced one at a time through getter and setter pairs. Every accessor runs a loop
 * over a local String state: the state's hashCode is XORed with two constants of that method, and
 * the result picks a switch case. A case either returns, reads or writes the field, or loads a new
 * state string for the next pass. Calls share nothing but the fields, and because the fields are
 * public, other code can also read or write them directly and skip the accessors.
 */
package com.zenvivik.autoschedreply;

/**
 * Plain mutable holder with no validation: any field may be null or empty, and ids are not checked
 * for range or uniqueness.
 */
public class object_alert {
    /**
     * Read by get_id and replaced by set_id; nothing in this class derives it from the strings.
     */
    public int id;
    public String fifth;
    public String sixth;
    public String fourth;
    public String third;
    public String first;
    public String second;

    /**
     * Argument order differs from field declaration order: after id comes fifth, sixth, fourth,
     * third, first, second, so callers must pass values in that order or the fields will be
     * crossed.
     */
    public object_alert(int id, String fifth, String sixth, String fourth, String third, String first, String second) {
        this.id = id;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Each accessor walks a state loop keyed by the hash of a state string until it reaches its return case.
    public String getFirst() {
        // Holds the next state chosen by a non-returning case; it is copied into methodErrorName
        // only after a break.
        String substitutedName;
        // Current state of the loop; String.hashCode is defined by the Java spec as a fixed
        // polynomial over the characters, so the same string always selects the same case on every
        // run.
        String methodErrorName = "\u06d6\u06df\u06e6\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06d9\u06ec\u06d6\u06db\u06e6";
        while (true) {
            // The two constants fold into one mask because XOR is associative: 134 ^ 0x155717ef is
            // 0x15571769, so the selected case is hashCode ^ 0x15571769; changing either constant
            // or the state string changes which label matches.
            switch (methodErrorName.hashCode() ^ 134 ^ 0x155717ef) {
                case -1481046964:
                    // Exits the loop directly, so the state-update line after the switch is not
                    // reached on this path.
                    return this.first;
                case 190716294:
                    // Does not return; it swaps in another state string so the next pass hashes a
                    // different value.
                    substitutedName = "\u06e1\u06e8\u06db\u06e2\u06e1\u06e6\u06d8\u06d6\u06e8\u06e7\u06dc\u06e5\u06e1\u06e1\u06e6\u06ec\u06e4\u06d8\u06d8";
                    break;
                default:
                    // An unmatched key goes straight back to the loop head with methodErrorName
                    // unchanged.
                    continue;
            }
            // Reached only after a break; every return case leaves the method before this line.
            methodErrorName = substitutedName;
        }
    }

    /**
     * Same loop shape as getFirst with its own constants; the state strings are local, so
     * concurrent calls do not interfere with each other's walk.
     */
    public String getSecond() {
        String substitutedName;
        String methodErrorName = "\u06df\u06d7\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5\u06e6\u06e0\u06df\u06d9\u06e4\u06dc\u06d8\u06eb\u06e7\u06e7\u06e8\u06df\u06ec\u06d6\u06e1\u06d8";
        while (true) {
            // Here the mask is 982 ^ 0xf428a95e, which equals 0xf428aa88, because the low twelve
            // bits 0x95e ^ 0x3d6 give 0xa88.
            switch (methodErrorName.hashCode() ^ 982 ^ 0xf428a95e) {
                case -1193396003:
                    // Returns the field as stored, including null if the constructor or setSecond
                    // was given null.
                    return this.second;
                case 2098585159:
                    substitutedName = "\u06d8\u06e4\u06e8\u06d8\u06e5\u06ec\u06ec\u06db\u06d6\u06d8\u06e5\u06e2\u06d7\u06e0\u06db\u06d8\u06d7\u06eb\u06e0";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Case order in the switch does not matter: labels are matched by value, so the return case
     * may be listed before or after the state-changing one.
     */
    public String getThird() {
        String substitutedName;
        String methodErrorName = "\u06db\u06d6\u06e1\u06d8\u06d9\u06da\u06e1\u06d6\u06d6\u06d7\u06e7\u06da\u06da\u06e7\u06dc\u06e8\u06e6\u06d9";
        while (true) {
            switch (methodErrorName.hashCode() ^ 257 ^ 0x55a02467) {
                case -1742293394:
                    // The only way this method moves on from its starting state is through this
                    // reassignment.
                    substitutedName = "\u06e2\u06e8\u06e6\u06d8\u06d7\u06dc\u06e5\u06ec\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e8";
                    break;
                case 641706220:
                    return this.third;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Reads fourth, which is the fourth constructor parameter after id, not the third.
     */
    public String getFourth() {
        String substitutedName;
        String methodErrorName = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06db\u06e4\u06e0\u06d7\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8";
        while (true) {
            switch (methodErrorName.hashCode() ^ 893 ^ 0x5ba5802c) {
                case 121645878:
                    return this.fourth;
                case 1563354935:
                    substitutedName = "\u06d9\u06e4\u06d8\u06d8\u06df\u06e8\u06d7\u06da\u06e2\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06db\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Reads fifth, which the constructor takes as its first string argument.
     */
    public String getFifth() {
        String substitutedName;
        String methodErrorName = "\u06df\u06e0\u06e1\u06e4\u06ec\u06e4\u06e1\u06d9\u06dc\u06d9\u06e4\u06e5\u06e6\u06dc\u06e6\u06e4\u06d6\u06ec\u06db\u06e4";
        while (true) {
            switch (methodErrorName.hashCode() ^ 780 ^ 0x537e90f4) {
                case -675552451:
                    // Loads the follow-up state; the field is read only in the separate return
                    // case.
                    substitutedName = "\u06e4\u06df\u06e0\u06e1\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06ec\u06e7\u06e8\u06df\u06df\u06ec\u06e2\u06d7\u06db\u06eb\u06e5\u06dc\u06e1\u06e8";
                    break;
                case 826407516:
                    return this.fifth;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Reads sixth, the constructor's second string argument.
     */
    public String getSixth() {
        String substitutedName;
        String methodErrorName = "\u06e6\u06d6\u06e7\u06d8\u06db\u06e8\u06dc\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06e0\u06e4\u06d6\u06e5\u06dc\u06d7\u06d7";
        while (true) {
            switch (methodErrorName.hashCode() ^ 791 ^ 0xf5403122) {
                case -1719807912:
                    substitutedName = "\u06d7\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06ec\u06dc\u06db\u06df\u06ec\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06ec\u06e8\u06db\u06e6\u06e7\u06df";
                    break;
                case -688795290:
                    return this.sixth;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Returns the primitive int, so unlike the string getters it can never yield null.
     */
    public int get_id() {
        String substitutedName;
        String methodErrorName = "\u06db\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06e4\u06e2\u06df\u06e0\u06df\u06d9\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            switch (methodErrorName.hashCode() ^ 270 ^ 0xcb14bd53) {
                case 357348296:
                    return this.id;
                case 1202895122:
                    substitutedName = "\u06d9\u06e4\u06eb\u06e1\u06e5\u06d8\u06e6\u06d7\u06e5\u06e0\u06eb\u06da\u06d9\u06d9\u06eb\u06e4\u06e0\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06eb";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Setters use the same loop but with more cases, and the field write sits inside one case
     * rather than running unconditionally at the top.
     */
    public void setFirst(String first) {
        String substitutedName;
        String methodErrorName = "\u06ec\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06e0\u06e4\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06ec\u06e4";
        while (true) {
            switch (methodErrorName.hashCode() ^ 430 ^ 0x6f62b5cd) {
                case -1939386498:
                    // The parameter shadows the field, so this.first is required; without it the
                    // assignment would only overwrite the parameter.
                    this.first = first;
                    // After the write, the state moves on so a later pass can reach the returning
                    // case.
                    substitutedName = "\u06e6\u06e8\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06d9\u06e8\u06e7\u06e4\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e1\u06e7\u06d8\u06e7\u06d7\u06d8\u06ec\u06d9\u06df";
                    break;
                case -78098674:
                    substitutedName = "\u06e6\u06db\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06ec\u06dc\u06e5\u06eb\u06e4\u06dc\u06d8\u06da\u06d7\u06dc\u06d8";
                    break;
                case 983316526:
                    // Returning here ends the call; whether first was already written depends on
                    // which cases ran before, since only the assignment case writes it.
                    return;
                case 1658742059:
                    // One of several intermediate cases that only change the state without
                    // touching any field.
                    substitutedName = "\u06da\u06d9\u06df\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06eb\u06d6";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Four cases: one writes second, one returns, and two only change the state.
     */
    public void setSecond(String second) {
        String substitutedName;
        String methodErrorName = "\u06e6\u06eb\u06e6\u06df\u06e6\u06d8\u06d7\u06d9\u06e1\u06e2\u06e8\u06e2\u06d9\u06e5\u06e6\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06e6\u06e1\u06d8";
        while (true) {
            switch (methodErrorName.hashCode() ^ 827 ^ 0x40b4b7ff) {
                case -1568948598:
                    return;
                case -1511741690:
                    substitutedName = "\u06db\u06e0\u06e2\u06da\u06e5\u06e5\u06e7\u06e1\u06e0\u06e5\u06df\u06d9\u06d7\u06df\u06db\u06d9\u06d9\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e5\u06d8";
                    break;
                case 117570261:
                    substitutedName = "\u06d7\u06d9\u06d9\u06e4\u06e1\u06e5\u06d8\u06e0\u06ec\u06db\u06e2\u06d7\u06df\u06dc\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6";
                    break;
                case 825016975:
                    // Stores the reference as given; null is accepted, and getSecond will then
                    // return null.
                    this.second = second;
                    substitutedName = "\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06ec\u06d8\u06e8\u06df\u06e7\u06d8\u06d9\u06d8\u06e4\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Same structure as setSecond with its own mask, 49 ^ 0x5fc62c98.
     */
    public void setThird(String third) {
        String substitutedName;
        String methodErrorName = "\u06e8\u06d9\u06e0\u06e1\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06dc\u06e2\u06eb\u06df\u06e5\u06e7\u06d7\u06db\u06e8";
        while (true) {
            switch (methodErrorName.hashCode() ^ 49 ^ 0x5fc62c98) {
                case -1121976188:
                    substitutedName = "\u06e5\u06ec\u06df\u06d9\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06df\u06d6\u06ec\u06eb\u06da\u06d8\u06e4\u06e6\u06e7\u06ec\u06e6\u06d8";
                    break;
                case -660357891:
                    return;
                case 1445259332:
                    substitutedName = "\u06eb\u06ec\u06e0\u06ec\u06d7\u06e5\u06e1\u06e6\u06ec\u06d9\u06e1\u06eb\u06e8\u06da\u06e7\u06d7\u06d6\u06e0\u06e6\u06db\u06da\u06d8\u06ec\u06e1\u06d8";
                    break;
                case 1923866278:
                    // The only line in this method that modifies the object.
                    this.third = third;
                    substitutedName = "\u06e5\u06df\u06e6\u06df\u06e6\u06e5\u06db\u06e6\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06df\u06db\u06df";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Writes fourth; nothing here checks the value, and the other five fields are left unchanged.
     */
    public void setFourth(String fourth) {
        String substitutedName;
        String methodErrorName = "\u06e0\u06e4\u06dc\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06dc\u06e4\u06ec\u06d7\u06d7\u06eb\u06df\u06e7\u06ec\u06e7\u06da\u06e1\u06d7\u06d6\u06e1\u06e8\u06e0\u06d8\u06e4";
        while (true) {
            switch (methodErrorName.hashCode() ^ 273 ^ 0x918f5d09) {
                case -1652790381:
                    substitutedName = "\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06e4\u06e8\u06e8\u06db\u06d7\u06dc\u06e0\u06ec\u06e1\u06eb";
                    break;
                case -1636322319:
                    return;
                case -588261285:
                    substitutedName = "\u06da\u06e6\u06eb\u06e0\u06ec\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e6\u06db\u06ec\u06d8\u06eb\u06db\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0\u06dc\u06db\u06e4";
                    break;
                case 1029121609:
                    // As in the other setters, the parameter shadows the field, so the this
                    // qualifier is what makes the write reach the object.
                    this.fourth = fourth;
                    substitutedName = "\u06e0\u06d8\u06e2\u06e4\u06e0\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06e4\u06ec\u06eb\u06e1\u06e1\u06eb\u06e5";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Writes fifth, the constructor's first string argument, through the same hash-keyed loop.
     */
    public void setFifth(String fifth) {
        String substitutedName;
        String methodErrorName = "\u06da\u06da\u06e1\u06db\u06e2\u06d7\u06e2\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06e8\u06e1\u06da\u06da\u06eb\u06e8";
        while (true) {
            switch (methodErrorName.hashCode() ^ 712 ^ 0xd6d38334) {
                case -947865741:
                    substitutedName = "\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06eb\u06df\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06d6\u06da\u06dc\u06d8";
                    break;
                case -636414556:
                    return;
                case -502817297:
                    // The field write happens in the middle of the switch, between the
                    // state-changing cases and the returning one.
                    this.fifth = fifth;
                    substitutedName = "\u06e8\u06df\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06da\u06d8\u06e7\u06e4\u06e1\u06e5\u06da\u06d6\u06eb\u06e1\u06d6\u06e1";
                    break;
                case 118991411:
                    substitutedName = "\u06d9\u06e6\u06da\u06ec\u06eb\u06e0\u06e1\u06da\u06d9\u06e1\u06dc\u06db\u06e0\u06ec\u06e7\u06e0\u06ec";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Writes sixth; the four cases cover one write, one return and two state changes.
     */
    public void setSixth(String sixth) {
        String substitutedName;
        String methodErrorName = "\u06e7\u06e4\u06e2\u06e6\u06e5\u06da\u06d8\u06df\u06d8\u06da\u06da\u06eb\u06e1\u06d9\u06db";
        while (true) {
            switch (methodErrorName.hashCode() ^ 684 ^ 0xcdbd4632) {
                case -1233433059:
                    // Replaces sixth with the given reference; a later getSixth returns this same
                    // value.
                    this.sixth = sixth;
                    substitutedName = "\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06da\u06e1\u06e8\u06e7\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06d6\u06df\u06e2\u06dc\u06dc\u06db\u06e6\u06db\u06e0\u06dc\u06d8";
                    break;
                case -508724179:
                    substitutedName = "\u06df\u06e5\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06e4\u06dc\u06e5\u06df\u06d8\u06d8";
                    break;
                case 1658606193:
                    substitutedName = "\u06e5\u06e5\u06d7\u06e1\u06e4\u06d9\u06eb\u06dc\u06ec\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06e0\u06e7\u06d9\u06e8\u06e0\u06e2\u06ec\u06da\u06da\u06d8";
                    break;
                case 1698132249:
                    return;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }

    /**
     * Takes a primitive int, so any value including zero or negative is stored as given.
     */
    public void set_id(int id) {
        String substitutedName;
        String methodErrorName = "\u06d9\u06e4\u06e1\u06eb\u06e4\u06e2\u06df\u06e2\u06d6\u06d8\u06e7\u06dc\u06e5\u06eb\u06eb\u06d9\u06da\u06d8\u06db\u06da\u06d8\u06d6\u06d8\u06eb\u06da\u06d6";
        while (true) {
            switch (methodErrorName.hashCode() ^ 400 ^ 0x524361c0) {
                case 161343227:
                    substitutedName = "\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06db\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e5\u06d7\u06db\u06e8\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6";
                    break;
                case 643297034:
                    // The parameter shadows the field here too; this.id is needed for the write to
                    // reach the object.
                    this.id = id;
                    substitutedName = "\u06dc\u06e0\u06eb\u06dc\u06e6\u06e0\u06d9\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06e7\u06d7\u06e0\u06dc\u06e5\u06df\u06e5\u06d9\u06e7\u06df\u06e0\u06d8\u06d8\u06e4\u06d7\u06ec";
                    break;
                case 1648691447:
                    // Leaves the method; the assignment case is the only one that changes id, so a
                    // call that returns before reaching it leaves id as it was.
                    return;
                case 2033063313:
                    substitutedName = "\u06df\u06e8\u06d7\u06dc\u06e6\u06d6\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06df\u06e2\u06df\u06d7\u06ec\u06dc";
                    break;
                default:
                    continue;
            }
            methodErrorName = substitutedName;
        }
    }
}
