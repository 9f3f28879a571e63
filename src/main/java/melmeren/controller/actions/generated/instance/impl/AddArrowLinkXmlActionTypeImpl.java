package melmeren.controller.actions.generated.instance.impl;

public class AddArrowLinkXmlActionTypeImpl
    extends melmeren.controller.actions.generated.instance.impl.NodeActionImpl
    implements melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected java.lang.String _EndInclination;
    protected java.lang.String _StartInclination;
    protected java.lang.String _Color;
    protected java.lang.String _EndArrow;
    protected java.lang.String _Destination;
    protected java.lang.String _NewId;
    protected java.lang.String _StartArrow;
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType.class);
    }

    public java.lang.String getEndInclination() {
        return _EndInclination;
    }

    public void setEndInclination(java.lang.String value) {
        _EndInclination = value;
    }

    public java.lang.String getStartInclination() {
        return _StartInclination;
    }

    public void setStartInclination(java.lang.String value) {
        _StartInclination = value;
    }

    public java.lang.String getColor() {
        return _Color;
    }

    public void setColor(java.lang.String value) {
        _Color = value;
    }

    public java.lang.String getEndArrow() {
        return _EndArrow;
    }

    public void setEndArrow(java.lang.String value) {
        _EndArrow = value;
    }

    public java.lang.String getDestination() {
        return _Destination;
    }

    public void setDestination(java.lang.String value) {
        _Destination = value;
    }

    public java.lang.String getNewId() {
        return _NewId;
    }

    public void setNewId(java.lang.String value) {
        _NewId = value;
    }

    public java.lang.String getStartArrow() {
        return _StartArrow;
    }

    public void setStartArrow(java.lang.String value) {
        _StartArrow = value;
    }

    public melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler createUnmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
        return new AddArrowLinkXmlActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "destination");
        try {
            context.text(_Destination, "Destination");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_EndInclination!= null) {
            context.startAttribute("", "endInclination");
            try {
                context.text(_EndInclination, "EndInclination");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewId!= null) {
            context.startAttribute("", "new_id");
            try {
                context.text(_NewId, "NewId");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartArrow!= null) {
            context.startAttribute("", "startArrow");
            try {
                context.text(_StartArrow, "StartArrow");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color, "Color");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndArrow!= null) {
            context.startAttribute("", "endArrow");
            try {
                context.text(_EndArrow, "EndArrow");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartInclination!= null) {
            context.startAttribute("", "startInclination");
            try {
                context.text(_StartInclination, "StartInclination");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003pp"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004n"
+"odet\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq"
+"\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0012sq\u0000~\u0000#t"
+"\u0000\u0005colorq\u0000~\u0000\'sr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000+\u0001q\u0000~\u00000sq\u0000~\u0000\fppq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u000bdesti"
+"nationq\u0000~\u0000\'sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\bendArrowq\u0000~\u0000\'q\u0000"
+"~\u00000sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u000eendInclinationq\u0000~\u0000\'q\u0000~\u0000"
+"0sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0006new_idq\u0000~\u0000\'q\u0000~\u00000sq\u0000~\u0000(pps"
+"q\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\nstartArrowq\u0000~\u0000\'q\u0000~\u00000sq\u0000~\u0000(ppsq\u0000~\u0000\fq"
+"\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0010startInclinationq\u0000~\u0000\'q\u0000~\u00000sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~"
+"\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000=q\u0000~\u0000Eq\u0000~\u00005q\u0000~\u0000\u000bq\u0000~\u0000Aq\u0000~\u00009q\u0000~\u0000)q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~"
+"\u0000\nx"));
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /** this class implements a SAX event handler that unmarshal this datatype. */
    public class Unmarshaller
        extends melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AddArrowLinkXmlActionTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "destination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatDestination(v);
                        state = 3;
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "endInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndInclination(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "new_id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatNewId(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "startArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartArrow(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;
                case 12:
                    attIdx = context.getAttribute("", "color");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatColor(v);
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;
                case 15:
                    attIdx = context.getAttribute("", "endArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndArrow(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;
                case 18:
                    attIdx = context.getAttribute("", "startInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartInclination(v);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                case 21:
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 22:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatEndArrow(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndArrow = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartArrow(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartArrow = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEndInclination(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndInclination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartInclination(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartInclination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDestination(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Destination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNewId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NewId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatColor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Color = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "destination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatDestination(v);
                        state = 3;
                        continue;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "endInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndInclination(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "new_id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatNewId(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "startArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartArrow(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;
                case 12:
                    attIdx = context.getAttribute("", "color");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatColor(v);
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;
                case 15:
                    attIdx = context.getAttribute("", "endArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndArrow(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;
                case 18:
                    attIdx = context.getAttribute("", "startInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartInclination(v);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                case 21:
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "destination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatDestination(v);
                        state = 3;
                        continue;
                    }
                    if ("destination" == ___local && "" == ___uri) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "endInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndInclination(v);
                        state = 6;
                        continue;
                    }
                    if ("endInclination" == ___local && "" == ___uri) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "new_id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatNewId(v);
                        state = 9;
                        continue;
                    }
                    if ("new_id" == ___local && "" == ___uri) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 9:
                    attIdx = context.getAttribute("", "startArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartArrow(v);
                        state = 12;
                        continue;
                    }
                    if ("startArrow" == ___local && "" == ___uri) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 12:
                    attIdx = context.getAttribute("", "color");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatColor(v);
                        state = 15;
                        continue;
                    }
                    if ("color" == ___local && "" == ___uri) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 15:
                    attIdx = context.getAttribute("", "endArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndArrow(v);
                        state = 18;
                        continue;
                    }
                    if ("endArrow" == ___local && "" == ___uri) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case 18:
                    attIdx = context.getAttribute("", "startInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartInclination(v);
                        state = 21;
                        continue;
                    }
                    if ("startInclination" == ___local && "" == ___uri) {
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case 21:
                    if ("node" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((melmeren.controller.actions.generated.instance.impl.NodeActionImpl) AddArrowLinkXmlActionTypeImpl.this).new Unmarshaller(context)), 22, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "destination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatDestination(v);
                        state = 3;
                        continue;
                    }
                    break;
                case 2:
                    if ("destination" == ___local && "" == ___uri) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "endInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndInclination(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case 5:
                    if ("endInclination" == ___local && "" == ___uri) {
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "new_id");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatNewId(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case 8:
                    if ("new_id" == ___local && "" == ___uri) {
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    attIdx = context.getAttribute("", "startArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartArrow(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;
                case 11:
                    if ("startArrow" == ___local && "" == ___uri) {
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    attIdx = context.getAttribute("", "color");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatColor(v);
                        state = 15;
                        continue;
                    }
                    state = 15;
                    continue;
                case 14:
                    if ("color" == ___local && "" == ___uri) {
                        state = 15;
                        return ;
                    }
                    break;
                case 15:
                    attIdx = context.getAttribute("", "endArrow");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatEndArrow(v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;
                case 17:
                    if ("endArrow" == ___local && "" == ___uri) {
                        state = 18;
                        return ;
                    }
                    break;
                case 18:
                    attIdx = context.getAttribute("", "startInclination");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatStartInclination(v);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                case 20:
                    if ("startInclination" == ___local && "" == ___uri) {
                        state = 21;
                        return ;
                    }
                    break;
                case 21:
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDestination(v);
                            state = 3;
                            continue;
                        }
                        return ;
                    case 1:
                        eatDestination(value);
                        state = 2;
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatEndInclination(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 4:
                        eatEndInclination(value);
                        state = 5;
                        return ;
                    case 6:
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNewId(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 7:
                        eatNewId(value);
                        state = 8;
                        return ;
                    case 9:
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatStartArrow(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 10:
                        eatStartArrow(value);
                        state = 11;
                        return ;
                    case 12:
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatColor(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 13:
                        eatColor(value);
                        state = 14;
                        return ;
                    case 15:
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatEndArrow(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 16:
                        eatEndArrow(value);
                        state = 17;
                        return ;
                    case 18:
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatStartInclination(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case 19:
                        eatStartInclination(value);
                        state = 20;
                        return ;
                    case 21:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case 22:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
