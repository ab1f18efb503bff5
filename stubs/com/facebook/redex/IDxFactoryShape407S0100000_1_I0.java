// Stand-in for the messenger host's generated listener shape IDxFactoryShape407S0100000_1_I0.
package com.facebook.redex;

public class IDxFactoryShape407S0100000_1_I0 {
    public IDxFactoryShape407S0100000_1_I0(Object objectValue, int number) {
    }
}
