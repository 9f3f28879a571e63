/*
 * Forwards grammar lookup and both cast methods to one GrammarInfoImpl that each instance builds
 * from two empty maps and its own concrete class. Every other GrammarInfo method is left to the
 * concrete subclass, which must exist because this class is abstract.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import java.util.Collections;

import javax.xml.bind.JAXBException;

/**
 * The part of {@link GrammarInfo} that does not depend on the element tables:
 * a subclass, declared in the package of its ObjectFactory, supplies those.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    /**
     * The runtime's grammar information, used only for the methods that do not
     * read the tables. It finds bgm.ser beside the subclass, and so beside its ObjectFactory.
     */
    private final GrammarInfoImpl runtime = new GrammarInfoImpl(Collections.EMPTY_MAP, Collections.EMPTY_MAP, getClass());

    /**
     * May throw the JAXBException raised by the runtime's own getGrammar.
     */
    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        return runtime.getGrammar();
    }

    /**
     * Both casts hand the object straight to the runtime, so what happens with an object outside
     * the binding is decided there.
     */
    public XMLSerializable castToXMLSerializable( Object o ) {
        return runtime.castToXMLSerializable(o);
    }

    public ValidatableObject castToValidatableObject( Object o ) {
        return runtime.castToValidatableObject(o);
    }
}
