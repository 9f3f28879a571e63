package melmeren.controller.actions.generated.instance.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.xml.bind.GrammarImpl;
import com.sun.xml.bind.Messages;

/**
 * The part of {@link GrammarInfo} that does not depend on the element tables:
 * a subclass, declared in the package of its ObjectFactory, supplies those.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    /**
     * Reads the grammar that the schema compiler serialized into bgm.ser,
     * found beside the subclass, and so beside its ObjectFactory.
     */
    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        try {
            InputStream is = getClass().getResourceAsStream("bgm.ser");
            if( is==null ) {
                String name = getClass().getName();
                name = '/'+name.substring(0,name.lastIndexOf('.')+1).replace('.','/')+"bgm.ser";
                throw new JAXBException( Messages.format( Messages.NO_BGM, name ) );
            }
            ObjectInputStream ois = new ObjectInputStream( is );
            GrammarImpl g = (GrammarImpl)ois.readObject();
            ois.close();
            g.connect(new com.sun.msv.grammar.Grammar[]{g});
            return g;
        } catch( Exception e ) {
            throw new JAXBException( Messages.format( Messages.UNABLE_TO_READ_BGM ), e );
        }
    }

    public XMLSerializable castToXMLSerializable( Object o ) {
        return (o instanceof XMLSerializable) ? (XMLSerializable)o : null;
    }

    public ValidatableObject castToValidatableObject( Object o ) {
        return (o instanceof ValidatableObject) ? (ValidatableObject)o : null;
    }
}
