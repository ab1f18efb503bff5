// Stand-in for the messenger host's generated factory shape IDxFactoryShape404S0100000_1_I0.
package com.facebook.redex;

public class IDxFactoryShape404S0100000_1_I0 {
    public IDxFactoryShape404S0100000_1_I0(Object target, int selector) {
    }
}
