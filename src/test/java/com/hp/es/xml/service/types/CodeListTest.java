/*
 * Uses reflection to check each of eight code-list classes. Every public static constant of the
 * class's own type must come back from valueOf of its string form as the same instance. enumerate
 * must yield exactly those constants, and an unknown string must make valueOf throw
 * IllegalArgumentException. A second test reads and writes the empty PortfolioFlag and
 * WarrantyType elements.
 */
package com.hp.es.xml.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.hp.es.xml.service.PortfolioFlag;
import com.hp.es.xml.service.WarrantyType;

public class CodeListTest {

    @Test
    public void eachCodeListFindsEachOfItsValuesAndRefusesOthers() throws Exception {
        Class<?>[] lists = {AssociatedContractIdentifierTypeType.class, ContractIdentifierTypeType.class,
                ContractStatusType.class, ContractTypeType.class, ErrorLevelType.class, PortfolioFlagType.class,
                StatusType.class, WarrantyTypeType.class};
        for (Class<?> list : lists) {
            Method valueOf = list.getMethod("valueOf", String.class);
            Set<Object> constants = new HashSet<>();
            // getFields returns only public fields; keeping static fields of the list's own type
            // skips other constants, such as int codes.
            for (Field field : list.getFields()) {
                if (field.getType() == list && Modifier.isStatic(field.getModifiers())) {
                    Object constant = field.get(null);
                    constants.add(constant);
                    // assertSame: lookup must return the shared constant instance, not an equal
                    // copy.
                    assertSame(field.getName(), constant, valueOf.invoke(null, constant.toString()));
                }
            }
            Enumeration<?> values = (Enumeration<?>) list.getMethod("enumerate").invoke(null);
            // Comparing as sets ignores the enumeration's order and any repeats.
            assertEquals(list.getName(), constants, new HashSet<Object>(Collections.list(values)));
            try {
                valueOf.invoke(null, "??");
                fail(list.getName() + " accepted ??");
            } catch (InvocationTargetException e) {
                // Reflection wraps what valueOf throws in InvocationTargetException, so the check
                // is made on the cause.
                assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            }
        }
    }

    @Test
    public void readsAndWritesTheBareFlagElements() throws Exception {
        StringWriter out = new StringWriter();
        PortfolioFlag.unmarshalPortfolioFlag(new StringReader("<PortfolioFlag/>")).marshal(out);
        WarrantyType.unmarshalWarrantyType(new StringReader("<WarrantyType/>")).marshal(out);
        // replaceAll strips a declaration wherever one appears, since both elements are written
        // into the same writer one after the other.
        assertEquals("<PortfolioFlag/><WarrantyType/>", out.toString().replaceAll("<\\?xml[^>]*\\?>\\s*", ""));
    }
}
