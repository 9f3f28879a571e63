package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.TransferableContentType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransferableContentTypeImpl implements TransferableContentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _TransferableAsFileList = new ListImpl(new ArrayList());
    protected String _TransferableAsDrop;
    protected String _TransferableAsHtml;
    protected String _TransferableAsRTF;
    protected String _Transferable;
    protected String _TransferableAsPlainText;
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TransferableContentType.class;
    }

    public List getTransferableAsFileList() {
        return _TransferableAsFileList;
    }

    public String getTransferableAsDrop() {
        return _TransferableAsDrop;
    }

    public void setTransferableAsDrop(String value) {
        _TransferableAsDrop = value;
    }

    public String getTransferableAsHtml() {
        return _TransferableAsHtml;
    }

    public void setTransferableAsHtml(String value) {
        _TransferableAsHtml = value;
    }

    public String getTransferableAsRTF() {
        return _TransferableAsRTF;
    }

    public void setTransferableAsRTF(String value) {
        _TransferableAsRTF = value;
    }

    public String getTransferable() {
        return _Transferable;
    }

    public void setTransferable(String value) {
        _Transferable = value;
    }

    public String getTransferableAsPlainText() {
        return _TransferableAsPlainText;
    }

    public void setTransferableAsPlainText(String value) {
        _TransferableAsPlainText = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TransferableAsFileList.size();
        while (idx!= len) {
            context.startElement("", "TransferableAsFileList");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(((Long)(_TransferableAsFileList.get(idx++)))), "TransferableAsFileList");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TransferableAsFileList.size();
        if (_Transferable!= null) {
            context.startAttribute("", "Transferable");
            try {
                context.text(_Transferable, "Transferable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsDrop!= null) {
            context.startAttribute("", "TransferableAsDrop");
            try {
                context.text(_TransferableAsDrop, "TransferableAsDrop");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsPlainText!= null) {
            context.startAttribute("", "TransferableAsPlainText");
            try {
                context.text(_TransferableAsPlainText, "TransferableAsPlainText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsHtml!= null) {
            context.startAttribute("", "TransferableAsHtml");
            try {
                context.text(_TransferableAsHtml, "TransferableAsHtml");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsRTF!= null) {
            context.startAttribute("", "TransferableAsRTF");
            try {
                context.text(_TransferableAsRTF, "TransferableAsRTF");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TransferableAsFileList.size();
        while (idx!= len) {
            context.startElement("", "TransferableAsFileList");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(((Long)(_TransferableAsFileList.get(idx++)))), "TransferableAsFileList");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TransferableAsFileList.size();
    }

    public Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.TransferableContentType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        int idx = context.getAttribute("", "Transferable");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatTransferable(value);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        int idx_1 = context.getAttribute("", "TransferableAsDrop");
                        if (idx_1 >= 0) {
                            String value_1 = context.eatAttribute(idx_1);
                            eatTransferableAsDrop(value_1);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        int idx_2 = context.getAttribute("", "TransferableAsPlainText");
                        if (idx_2 >= 0) {
                            String value_2 = context.eatAttribute(idx_2);
                            eatTransferableAsPlainText(value_2);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        int idx_3 = context.getAttribute("", "TransferableAsHtml");
                        if (idx_3 >= 0) {
                            String value_3 = context.eatAttribute(idx_3);
                            eatTransferableAsHtml(value_3);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        int idx_4 = context.getAttribute("", "TransferableAsRTF");
                        if (idx_4 >= 0) {
                            String value_4 = context.eatAttribute(idx_4);
                            eatTransferableAsRTF(value_4);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        private void eatTransferableAsDrop(String value)
            throws SAXException
        {
            try {
                _TransferableAsDrop = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransferableAsRTF(String value)
            throws SAXException
        {
            try {
                _TransferableAsRTF = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransferable(String value)
            throws SAXException
        {
            try {
                _Transferable = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransferableAsHtml(String value)
            throws SAXException
        {
            try {
                _TransferableAsHtml = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTransferableAsPlainText(String value)
            throws SAXException
        {
            try {
                _TransferableAsPlainText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  0 :
                        int idx = context.getAttribute("", "Transferable");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatTransferable(value);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        int idx_1 = context.getAttribute("", "TransferableAsDrop");
                        if (idx_1 >= 0) {
                            String value_1 = context.eatAttribute(idx_1);
                            eatTransferableAsDrop(value_1);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        int idx_2 = context.getAttribute("", "TransferableAsPlainText");
                        if (idx_2 >= 0) {
                            String value_2 = context.eatAttribute(idx_2);
                            eatTransferableAsPlainText(value_2);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        int idx_3 = context.getAttribute("", "TransferableAsHtml");
                        if (idx_3 >= 0) {
                            String value_3 = context.eatAttribute(idx_3);
                            eatTransferableAsHtml(value_3);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        int idx_4 = context.getAttribute("", "TransferableAsRTF");
                        if (idx_4 >= 0) {
                            String value_4 = context.eatAttribute(idx_4);
                            eatTransferableAsRTF(value_4);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  17 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        int idx_4 = context.getAttribute("", "TransferableAsRTF");
                        if (idx_4 >= 0) {
                            String value_4 = context.eatAttribute(idx_4);
                            eatTransferableAsRTF(value_4);
                            state = 15;
                            continue ;
                        }
                        if (("TransferableAsRTF" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  9 :
                        int idx_3 = context.getAttribute("", "TransferableAsHtml");
                        if (idx_3 >= 0) {
                            String value_3 = context.eatAttribute(idx_3);
                            eatTransferableAsHtml(value_3);
                            state = 12;
                            continue ;
                        }
                        if (("TransferableAsHtml" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        int idx_2 = context.getAttribute("", "TransferableAsPlainText");
                        if (idx_2 >= 0) {
                            String value_2 = context.eatAttribute(idx_2);
                            eatTransferableAsPlainText(value_2);
                            state = 9;
                            continue ;
                        }
                        if (("TransferableAsPlainText" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  0 :
                        int idx = context.getAttribute("", "Transferable");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatTransferable(value);
                            state = 3;
                            continue ;
                        }
                        if (("Transferable" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        int idx_1 = context.getAttribute("", "TransferableAsDrop");
                        if (idx_1 >= 0) {
                            String value_1 = context.eatAttribute(idx_1);
                            eatTransferableAsDrop(value_1);
                            state = 6;
                            continue ;
                        }
                        if (("TransferableAsDrop" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        int idx_2 = context.getAttribute("", "TransferableAsPlainText");
                        if (idx_2 >= 0) {
                            String value_2 = context.eatAttribute(idx_2);
                            eatTransferableAsPlainText(value_2);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  11 :
                        if (("TransferableAsHtml" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        int idx = context.getAttribute("", "Transferable");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatTransferable(value);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  12 :
                        int idx_4 = context.getAttribute("", "TransferableAsRTF");
                        if (idx_4 >= 0) {
                            String value_4 = context.eatAttribute(idx_4);
                            eatTransferableAsRTF(value_4);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("TransferableAsRTF" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        int idx_3 = context.getAttribute("", "TransferableAsHtml");
                        if (idx_3 >= 0) {
                            String value_3 = context.eatAttribute(idx_3);
                            eatTransferableAsHtml(value_3);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  8 :
                        if (("TransferableAsPlainText" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_1 = context.getAttribute("", "TransferableAsDrop");
                        if (idx_1 >= 0) {
                            String value_1 = context.eatAttribute(idx_1);
                            eatTransferableAsDrop(value_1);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  2 :
                        if (("Transferable" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TransferableAsDrop" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatTransferable(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatTransferableAsDrop(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatTransferableAsPlainText(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatTransferableAsRTF(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  10 :
                            eatTransferableAsHtml(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatTransferableAsFileList(value);
                            state = 17;
                            return ;
                        case  0 :
                            int idx = context.getAttribute("", "Transferable");
                            if (idx >= 0) {
                                String value_1 = context.eatAttribute(idx);
                                eatTransferable(value_1);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  6 :
                            int idx_2 = context.getAttribute("", "TransferableAsPlainText");
                            if (idx_2 >= 0) {
                                String value_2 = context.eatAttribute(idx_2);
                                eatTransferableAsPlainText(value_2);
                                state = 9;
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  12 :
                            int idx_4 = context.getAttribute("", "TransferableAsRTF");
                            if (idx_4 >= 0) {
                                String value_4 = context.eatAttribute(idx_4);
                                eatTransferableAsRTF(value_4);
                                state = 15;
                                continue ;
                            }
                            state = 15;
                            continue ;
                        case  3 :
                            int idx_1 = context.getAttribute("", "TransferableAsDrop");
                            if (idx_1 >= 0) {
                                String value_1 = context.eatAttribute(idx_1);
                                eatTransferableAsDrop(value_1);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  9 :
                            int idx_3 = context.getAttribute("", "TransferableAsHtml");
                            if (idx_3 >= 0) {
                                String value_3 = context.eatAttribute(idx_3);
                                eatTransferableAsHtml(value_3);
                                state = 12;
                                continue ;
                            }
                            state = 12;
                            continue ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatTransferableAsFileList(String value)
            throws SAXException
        {
            try {
                _TransferableAsFileList.add(new Long(DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
