/*
 * Checks that the shared ValueResolver returns a static field's value as a string and null for a
 * missing or non-static field, and that a MolocoAdapter built with this name reports a null
 * version.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caltavia.ttplugins.core.TTPVersion;

import org.junit.Test;

public class ValueResolverTest {

    private final ValueResolver resolver = ServiceLocator.getInstance().getValueResolver();

    @Test
    public void resolvesStaticFieldsAndNullWhereThereIsNone() {
        assertEquals("6.4.0.129", resolver.resolve(TTPVersion.class, "TT_VERSION_VAL"));
        assertNull(resolver.resolve(TTPVersion.class, "NO_SUCH_FIELD"));
        // valueResolver is an instance field of ServiceLocator, so resolve returns null at its
        // static check and never reads the field.
        assertNull(resolver.resolve(ServiceLocator.class, "valueResolver"));
    }

    @Test
    public void adapterWithBlankNamesHasNoVersion() {
        assertNull(new MolocoAdapter("Moloco").getVersion());
    }
}
