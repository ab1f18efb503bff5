// Stand-in for the messenger host's generated listener shape IDxFactoryShape408S0100000_1_I0.
package com.facebook.redex;

public class IDxFactoryShape408S0100000_1_I0 {
    public IDxFactoryShape408S0100000_1_I0(Object objectValue, int number) {
    }
}
