// Stand-in for the messenger host's generated factory shape IDxFactoryShape321S0100000_2_I0.
package com.facebook.redex;

public class IDxFactoryShape321S0100000_2_I0 {
    public IDxFactoryShape321S0100000_2_I0(Object target, int selector) {
    }
}
