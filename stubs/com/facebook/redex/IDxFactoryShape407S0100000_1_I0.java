// Stand-in for the messenger host's generated factory shape IDxFactoryShape407S0100000_1_I0.
package com.facebook.redex;

public class IDxFactoryShape407S0100000_1_I0 {
    public IDxFactoryShape407S0100000_1_I0(Object target, int selector) {
    }
}
