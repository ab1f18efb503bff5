// Stand-in for the messenger host's generated factory shape IDxFactoryShape405S0100000_2_I0.
package com.facebook.redex;

public class IDxFactoryShape405S0100000_2_I0 {
    public IDxFactoryShape405S0100000_2_I0(Object target, int selector) {
    }
}
