/*
 * Maps XML element names and content interfaces to concrete implementation classes, and creates
 * fresh instances of those classes for a JAXB-style binding context. ObjectFactory passes a
 * GrammarInfoImpl to its DefaultJAXBContextImpl superclass and forwards newInstance, getProperty
 * and setProperty to it, while each create method calls one implementation constructor directly.
 * GrammarInfoImpl answers the grammar queries: whether an element name is recognized, its
 * implementation class, its unmarshalling handler, and the class behind a content interface, found
 * through the static defaultImplementations map. Root element classes are loaded by name on first
 * request and kept in static fields shared by every instance.
 */
package melmeren.controller.actions.generated.instance;

import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.XmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractGrammarInfoImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
*
* JAXB RI がデフォルト・コンテント・インタフェース用に提供する
  実装クラスのプログラムによる生成を担当します。
*
*/

public class ObjectFactory extends DefaultJAXBContextImpl
{



/**
* <p>デフォルト実装クラスのインスタンスを生成するためのデフォルト初期化
  を行なったインスタンスを作成します。
*/
public ObjectFactory()
{
    // GrammarInfoImpl declares no fields. Its methods draw only on string literals, the static
    // Class caches and defaultImplementations, so this private instance answers every query
    // exactly as the static grammarInfo field does. Each ObjectFactory therefore carries its own
    // grammar object, but no grammar state differs from one factory to another.
    super( new GrammarInfoImpl() );
}

/**
* <p>指定したインタフェース用にデフォルト初期化を行なった新しい
  インスタンスを作成します。
* @param javaContentInterface
*      新しいインスタンスを作成する必要があるインタフェースの
      java.lang.Class オブジェクト
* @return
*      デフォルトの実装クラスのインスタンス
* @exception JAXBException
*         エラー時
*/
public Object newInstance( Class javaContentInterface )
throws JAXBException
{
    // The lookup is left wholly to DefaultJAXBContextImpl, which received the GrammarInfoImpl in
    // the constructor. Unlike the create methods below, the caller chooses the interface at run
    // time, so a Class object can be passed in without naming the implementation. The override
    // adds no checks of its own, so a null argument or an unlisted interface behaves exactly as
    // the superclass makes it behave.
    return super.newInstance(javaContentInterface);
}


/**
* <p>指定されたプロパティの値を取得します。
* @param name
*     特性の名前
* @return
*     特性の値
* @exception PropertyException
*     特性の値が無効です。
*/
public Object getProperty( String name )
throws PropertyException
{
    // Pure pass-through with no filtering. The property names accepted are exactly those the
    // superclass accepts, and a PropertyException raised there reaches the caller unchanged.
    return super.getProperty( name );
}


/**
* <p>指定されたプロパティの値をセットします。
* @param name
*     特性の名前
* @param value
*     特性の値
* @exception PropertyException
*     特性の値が無効です。
*/
public void setProperty( String name, Object value )
throws PropertyException
{
    // Forwards to the superclass without any check. ObjectFactory keeps no property state of its
    // own, so whether a later getProperty sees this value depends entirely on the superclass.
    super.setProperty( name, value );
}




/**
 * Every create method follows one pattern: a plain constructor call on an implementation class
 * named at compile time, with no reflection, no caching and no lookup in defaultImplementations,
 * so two calls return two distinct objects. None of the bodies throws, so the declared
 * JAXBException never starts here. MoveNodesActionImpl is also the class that createUnmarshaller
 * instantiates and getRootElement resolves for the element move_nodes_action, so an object built
 * here has the same class as one made while unmarshalling.
 */
public MoveNodesAction createMoveNodesAction()
throws JAXBException
{
    return new MoveNodesActionImpl();
}


/**
 * PluginMenuImpl backs the element plugin_menu. The related PluginMenuType interface has its own
 * factory method and its own implementation class, and only PluginMenu appears among the names
 * GrammarInfoImpl recognizes as root elements.
 */
public PluginMenu createPluginMenu()
throws JAXBException
{
    return new PluginMenuImpl();
}


/**
 * None of GrammarInfoImpl's element checks names CutNodeActionType, so getRootElement can never
 * return CutNodeActionTypeImpl; the element-bound counterpart is built by createCutNodeAction. The
 * interface is still registered in defaultImplementations, so getDefaultImplementation resolves it
 * to CutNodeActionTypeImpl by reflection.
 */
public CutNodeActionType createCutNodeActionType()
throws JAXBException
{
    return new CutNodeActionTypeImpl();
}


/**
 * PluginStringsTypeImpl is distinct from PluginStringsImpl, which createPluginStrings builds and
 * which getRootElement resolves for plugin_strings. Only the latter class is reported as the class
 * for a root element under this grammar.
 */
public PluginStringsType createPluginStringsType()
throws JAXBException
{
    return new PluginStringsTypeImpl();
}


/**
 * HookNodeActionImpl backs the element hook_node_action. Its Class is cached in
 * hookNodeActionImplClass only when getRootElement runs; this method neither reads nor fills that
 * cache.
 */
public HookNodeAction createHookNodeAction()
throws JAXBException
{
    return new HookNodeActionImpl();
}


/**
 * NodeStyleFormatActionImpl matches node_style_format_action. The element name follows the
 * spelling rule used across GrammarInfoImpl, with underscores between the words of the interface
 * name, so node_style_format_action pairs with NodeStyleFormatAction.
 */
public NodeStyleFormatAction createNodeStyleFormatAction()
throws JAXBException
{
    return new NodeStyleFormatActionImpl();
}


/**
 * PluginType has no element of its own. The element plugin resolves to PluginImpl, which
 * createPlugin builds, so an object made here never has the class that getRootElement names for a
 * document root.
 */
public PluginType createPluginType()
throws JAXBException
{
    return new PluginTypeImpl();
}


/**
 * AddArrowLinkXmlActionType is one of the Type interfaces that have only a defaultImplementations
 * entry and this method. The root element add_arrow_link_xml_action maps to
 * AddArrowLinkXmlActionImpl instead.
 */
public AddArrowLinkXmlActionType createAddArrowLinkXmlActionType()
throws JAXBException
{
    return new AddArrowLinkXmlActionTypeImpl();
}


/**
 * NewNodeActionImpl is the class for new_node_action in every table of GrammarInfoImpl. An
 * instance created here starts with whatever defaults its constructor sets, since nothing is
 * copied from any cached or previously built object.
 */
public NewNodeAction createNewNodeAction()
throws JAXBException
{
    return new NewNodeActionImpl();
}


/**
 * NodeListMemberTypeImpl is separate from NodeListMemberImpl. Only the latter is bound to the
 * element node_list_member and cached in nodeListMemberImplClass.
 */
public NodeListMemberType createNodeListMemberType()
throws JAXBException
{
    return new NodeListMemberTypeImpl();
}


/**
 * EdgeColorFormatActionImpl backs edge_color_format_action, one of the last names in
 * GrammarInfoImpl's if-chains. Lookups for it by element name therefore run through nearly every
 * earlier comparison, while this method reaches the class directly.
 */
public EdgeColorFormatAction createEdgeColorFormatAction()
throws JAXBException
{
    return new EdgeColorFormatActionImpl();
}


/**
 * ArrowLinkPointXmlActionImpl backs arrow_link_point_xml_action. Its sibling
 * ArrowLinkPointXmlActionType has a separate factory method and no element name.
 */
public ArrowLinkPointXmlAction createArrowLinkPointXmlAction()
throws JAXBException
{
    return new ArrowLinkPointXmlActionImpl();
}


/**
 * FontSizeNodeActionType has no element name. Documents with font_size_node_action at the root are
 * handled through FontSizeNodeActionImpl, which createFontSizeNodeAction builds.
 */
public FontSizeNodeActionType createFontSizeNodeActionType()
throws JAXBException
{
    return new FontSizeNodeActionTypeImpl();
}


/**
 * CompoundActionImpl corresponds to the element compound_action. getRootElement caches its Class
 * in compoundActionImplClass, but this method does not use or fill that cache, because it names
 * the class directly.
 */
public CompoundAction createCompoundAction()
throws JAXBException
{
    return new CompoundActionImpl();
}


/**
 * The Type variant of the option panel storage has no element name. The element
 * option_panel_window_configuration_storage is served by
 * OptionPanelWindowConfigurationStorageImpl, which createOptionPanelWindowConfigurationStorage
 * builds.
 */
public OptionPanelWindowConfigurationStorageType createOptionPanelWindowConfigurationStorageType()
throws JAXBException
{
    return new OptionPanelWindowConfigurationStorageTypeImpl();
}


/**
 * AddCloudXmlActionImpl backs add_cloud_xml_action. Its Class cache is addCloudXmlActionImplClass,
 * which only getRootElement fills.
 */
public AddCloudXmlAction createAddCloudXmlAction()
throws JAXBException
{
    return new AddCloudXmlActionImpl();
}


/**
 * PluginImpl is the class for plugin, the first name tested in every chain of GrammarInfoImpl and
 * the first pair returned by getProbePoints, so an element lookup for it costs a single comparison
 * of local and uri.
 */
public Plugin createPlugin()
throws JAXBException
{
    return new PluginImpl();
}


/**
 * PluginMenuTypeImpl and PluginMenuImpl are different classes. Code that checks instanceof against
 * PluginMenu cannot assume that an object from this method passes, since the two interfaces are
 * registered separately in defaultImplementations.
 */
public PluginMenuType createPluginMenuType()
throws JAXBException
{
    return new PluginMenuTypeImpl();
}


/**
 * MenuSeparatorImpl backs menu_separator. Each call yields a new separator object, so separators
 * placed in several menus are distinct objects even when they carry identical content.
 */
public MenuSeparator createMenuSeparator()
throws JAXBException
{
    return new MenuSeparatorImpl();
}


public FontSizeNodeAction createFontSizeNodeAction()
throws JAXBException
{
    return new FontSizeNodeActionImpl();
}


public EdgeWidthFormatAction createEdgeWidthFormatAction()
throws JAXBException
{
    return new EdgeWidthFormatActionImpl();
}


public CloudColorXmlActionType createCloudColorXmlActionType()
throws JAXBException
{
    return new CloudColorXmlActionTypeImpl();
}


public HookNodeActionType createHookNodeActionType()
throws JAXBException
{
    return new HookNodeActionTypeImpl();
}


public PluginRegistrationType createPluginRegistrationType()
throws JAXBException
{
    return new PluginRegistrationTypeImpl();
}


public NodeBackgroundColorFormatAction createNodeBackgroundColorFormatAction()
throws JAXBException
{
    return new NodeBackgroundColorFormatActionImpl();
}


/**
 * PluginActionImpl is the class for plugin_action. The separate PluginActionType interface maps to
 * PluginActionTypeImpl and has no element name.
 */
public PluginAction createPluginAction()
throws JAXBException
{
    return new PluginActionImpl();
}


/**
 * TransferableContentType has only this method and a defaultImplementations entry. The element
 * transferable_content resolves to TransferableContentImpl.
 */
public TransferableContentType createTransferableContentType()
throws JAXBException
{
    return new TransferableContentTypeImpl();
}


/**
 * MenuCategoryImpl backs menu_category. Two related interfaces, MenuCategoryType and
 * MenuCategoryBase, have factory methods of their own but no element names.
 */
public MenuCategory createMenuCategory()
throws JAXBException
{
    return new MenuCategoryImpl();
}


public PasteNodeActionType createPasteNodeActionType()
throws JAXBException
{
    return new PasteNodeActionTypeImpl();
}


public RemoveArrowLinkXmlAction createRemoveArrowLinkXmlAction()
throws JAXBException
{
    return new RemoveArrowLinkXmlActionImpl();
}


public FontNodeActionType createFontNodeActionType()
throws JAXBException
{
    return new FontNodeActionTypeImpl();
}


public AddArrowLinkXmlAction createAddArrowLinkXmlAction()
throws JAXBException
{
    return new AddArrowLinkXmlActionImpl();
}


/**
 * MenuStructureImpl is the class for the element menu_structure. Its Class is cached in
 * menuStructureImplClass on the first root lookup and reused from then on.
 */
public MenuStructure createMenuStructure()
throws JAXBException
{
    return new MenuStructureImpl();
}


public AddCloudXmlActionType createAddCloudXmlActionType()
throws JAXBException
{
    return new AddCloudXmlActionTypeImpl();
}


public CollaborationActionType createCollaborationActionType()
throws JAXBException
{
    return new CollaborationActionTypeImpl();
}


/**
 * MenuActionImpl backs menu_action. MenuActionType and MenuActionBase each map to their own
 * implementation class and are not root elements in this grammar.
 */
public MenuAction createMenuAction()
throws JAXBException
{
    return new MenuActionImpl();
}


public MenuActionType createMenuActionType()
throws JAXBException
{
    return new MenuActionTypeImpl();
}


public FontNodeAction createFontNodeAction()
throws JAXBException
{
    return new FontNodeActionImpl();
}


/**
 * MenuCategoryTypeImpl is not the class that getRootElement returns for menu_category; that class
 * is MenuCategoryImpl.
 */
public MenuCategoryType createMenuCategoryType()
throws JAXBException
{
    return new MenuCategoryTypeImpl();
}


public PluginStrings createPluginStrings()
throws JAXBException
{
    return new PluginStringsImpl();
}


public MenuCheckedAction createMenuCheckedAction()
throws JAXBException
{
    return new MenuCheckedActionImpl();
}


/**
 * MenuSubmenuType has no element name. The element menu_submenu resolves to MenuSubmenuImpl, which
 * createMenuSubmenu builds.
 */
public MenuSubmenuType createMenuSubmenuType()
throws JAXBException
{
    return new MenuSubmenuTypeImpl();
}


public CompoundActionType createCompoundActionType()
throws JAXBException
{
    return new CompoundActionTypeImpl();
}


/**
 * NodeAction has neither a Type counterpart nor an element name, so getRootElement never yields
 * NodeActionImpl. Within ObjectFactory this method and getDefaultImplementation still reach it.
 */
public NodeAction createNodeAction()
throws JAXBException
{
    return new NodeActionImpl();
}


public PluginClasspathType createPluginClasspathType()
throws JAXBException
{
    return new PluginClasspathTypeImpl();
}


public AddIconActionType createAddIconActionType()
throws JAXBException
{
    return new AddIconActionTypeImpl();
}


public ItalicNodeActionType createItalicNodeActionType()
throws JAXBException
{
    return new ItalicNodeActionTypeImpl();
}


public AddLinkXmlActionType createAddLinkXmlActionType()
throws JAXBException
{
    return new AddLinkXmlActionTypeImpl();
}


/**
 * WindowConfigurationStorage itself has no element name, while NormalWindowConfigurationStorage,
 * OptionPanelWindowConfigurationStorage and TimeWindowConfigurationStorage each have one. An
 * object built here is therefore never the class that getRootElement reports for any element.
 */
public WindowConfigurationStorage createWindowConfigurationStorage()
throws JAXBException
{
    return new WindowConfigurationStorageImpl();
}


/**
 * PluginClasspathImpl backs plugin_classpath. A classpath object made here is independent of any
 * plugin object until a caller connects the two.
 */
public PluginClasspath createPluginClasspath()
throws JAXBException
{
    return new PluginClasspathImpl();
}


/**
 * TimeWindowConfigurationStorageImpl backs time_window_configuration_storage. Its Type variant has
 * a separate factory method and no element name.
 */
public TimeWindowConfigurationStorage createTimeWindowConfigurationStorage()
throws JAXBException
{
    return new TimeWindowConfigurationStorageImpl();
}


public DeleteNodeActionType createDeleteNodeActionType()
throws JAXBException
{
    return new DeleteNodeActionTypeImpl();
}


public PluginPropertyType createPluginPropertyType()
throws JAXBException
{
    return new PluginPropertyTypeImpl();
}


public DeleteNodeAction createDeleteNodeAction()
throws JAXBException
{
    return new DeleteNodeActionImpl();
}


/**
 * BoldNodeActionImpl backs bold_node_action. Like every create method, this one returns a new
 * instance per call and never the class cached in boldNodeActionImplClass.
 */
public BoldNodeAction createBoldNodeAction()
throws JAXBException
{
    return new BoldNodeActionImpl();
}


public UnderlinedNodeAction createUnderlinedNodeAction()
throws JAXBException
{
    return new UnderlinedNodeActionImpl();
}


public MenuCheckedActionType createMenuCheckedActionType()
throws JAXBException
{
    return new MenuCheckedActionTypeImpl();
}


public RemoveAllIconsXmlAction createRemoveAllIconsXmlAction()
throws JAXBException
{
    return new RemoveAllIconsXmlActionImpl();
}


public MoveNodesActionType createMoveNodesActionType()
throws JAXBException
{
    return new MoveNodesActionTypeImpl();
}


public EdgeStyleFormatActionType createEdgeStyleFormatActionType()
throws JAXBException
{
    return new EdgeStyleFormatActionTypeImpl();
}


public BoldNodeActionType createBoldNodeActionType()
throws JAXBException
{
    return new BoldNodeActionTypeImpl();
}


public NodeColorFormatActionType createNodeColorFormatActionType()
throws JAXBException
{
    return new NodeColorFormatActionTypeImpl();
}


/**
 * PluginModeImpl is the class for plugin_mode. PluginModeType maps to PluginModeTypeImpl and is
 * absent from GrammarInfoImpl's element tables.
 */
public PluginMode createPluginMode()
throws JAXBException
{
    return new PluginModeImpl();
}


public RemoveAllIconsXmlActionType createRemoveAllIconsXmlActionType()
throws JAXBException
{
    return new RemoveAllIconsXmlActionTypeImpl();
}


public RemoveArrowLinkXmlActionType createRemoveArrowLinkXmlActionType()
throws JAXBException
{
    return new RemoveArrowLinkXmlActionTypeImpl();
}


public NodeBackgroundColorFormatActionType createNodeBackgroundColorFormatActionType()
throws JAXBException
{
    return new NodeBackgroundColorFormatActionTypeImpl();
}


public FoldActionType createFoldActionType()
throws JAXBException
{
    return new FoldActionTypeImpl();
}


/**
 * NormalWindowConfigurationStorageImpl backs normal_window_configuration_storage, the third name
 * in each of GrammarInfoImpl's chains.
 */
public NormalWindowConfigurationStorage createNormalWindowConfigurationStorage()
throws JAXBException
{
    return new NormalWindowConfigurationStorageImpl();
}


public EdgeStyleFormatAction createEdgeStyleFormatAction()
throws JAXBException
{
    return new EdgeStyleFormatActionImpl();
}


public NormalWindowConfigurationStorageType createNormalWindowConfigurationStorageType()
throws JAXBException
{
    return new NormalWindowConfigurationStorageTypeImpl();
}


public EditNodeAction createEditNodeAction()
throws JAXBException
{
    return new EditNodeActionImpl();
}


public MoveNodeXmlAction createMoveNodeXmlAction()
throws JAXBException
{
    return new MoveNodeXmlActionImpl();
}


/**
 * PluginRegistrationImpl is the class for plugin_registration. PluginRegistrationType has its own
 * implementation class and no element name.
 */
public PluginRegistration createPluginRegistration()
throws JAXBException
{
    return new PluginRegistrationImpl();
}


/**
 * MenuActionBase has no element name and no Type sibling. It is reachable through this method or
 * through getDefaultImplementation, never through getRootElement.
 */
public MenuActionBase createMenuActionBase()
throws JAXBException
{
    return new MenuActionBaseImpl();
}


public NodeListMember createNodeListMember()
throws JAXBException
{
    return new NodeListMemberImpl();
}


/**
 * TimeWindowColumnSettingImpl backs time_window_column_setting. The Type variant is built by
 * createTimeWindowColumnSettingType and is not a root element.
 */
public TimeWindowColumnSetting createTimeWindowColumnSetting()
throws JAXBException
{
    return new TimeWindowColumnSettingImpl();
}


/**
 * TextNodeAction appears in defaultImplementations but in none of GrammarInfoImpl's element
 * tables, so recognize returns false for any name meant to stand for it.
 */
public TextNodeAction createTextNodeAction()
throws JAXBException
{
    return new TextNodeActionImpl();
}


public MenuSeparatorType createMenuSeparatorType()
throws JAXBException
{
    return new MenuSeparatorTypeImpl();
}


public RevertXmlAction createRevertXmlAction()
throws JAXBException
{
    return new RevertXmlActionImpl();
}


public PasteNodeAction createPasteNodeAction()
throws JAXBException
{
    return new PasteNodeActionImpl();
}


public ArrowLinkPointXmlActionType createArrowLinkPointXmlActionType()
throws JAXBException
{
    return new ArrowLinkPointXmlActionTypeImpl();
}


public NodeStyleFormatActionType createNodeStyleFormatActionType()
throws JAXBException
{
    return new NodeStyleFormatActionTypeImpl();
}


public FoldAction createFoldAction()
throws JAXBException
{
    return new FoldActionImpl();
}


public EditNodeActionType createEditNodeActionType()
throws JAXBException
{
    return new EditNodeActionTypeImpl();
}


public TimeWindowColumnSettingType createTimeWindowColumnSettingType()
throws JAXBException
{
    return new TimeWindowColumnSettingTypeImpl();
}


public RemoveLastIconXmlActionType createRemoveLastIconXmlActionType()
throws JAXBException
{
    return new RemoveLastIconXmlActionTypeImpl();
}


public UnderlinedNodeActionType createUnderlinedNodeActionType()
throws JAXBException
{
    return new UnderlinedNodeActionTypeImpl();
}


public ArrowLinkArrowXmlActionType createArrowLinkArrowXmlActionType()
throws JAXBException
{
    return new ArrowLinkArrowXmlActionTypeImpl();
}


public CutNodeAction createCutNodeAction()
throws JAXBException
{
    return new CutNodeActionImpl();
}


public EdgeColorFormatActionType createEdgeColorFormatActionType()
throws JAXBException
{
    return new EdgeColorFormatActionTypeImpl();
}


/**
 * TransferableContentImpl backs transferable_content. It differs from TransferableContentTypeImpl,
 * which the Type factory method returns.
 */
public TransferableContent createTransferableContent()
throws JAXBException
{
    return new TransferableContentImpl();
}


public MoveNodeXmlActionType createMoveNodeXmlActionType()
throws JAXBException
{
    return new MoveNodeXmlActionTypeImpl();
}


public AddIconAction createAddIconAction()
throws JAXBException
{
    return new AddIconActionImpl();
}


public CollaborationAction createCollaborationAction()
throws JAXBException
{
    return new CollaborationActionImpl();
}


public SelectNodeActionType createSelectNodeActionType()
throws JAXBException
{
    return new SelectNodeActionTypeImpl();
}


public NodeColorFormatAction createNodeColorFormatAction()
throws JAXBException
{
    return new NodeColorFormatActionImpl();
}


/**
 * OptionPanelWindowConfigurationStorageImpl backs option_panel_window_configuration_storage, the
 * longest element name in the grammar. Its cache field is
 * optionPanelWindowConfigurationStorageImplClass.
 */
public OptionPanelWindowConfigurationStorage createOptionPanelWindowConfigurationStorage()
throws JAXBException
{
    return new OptionPanelWindowConfigurationStorageImpl();
}


public UndoXmlActionType createUndoXmlActionType()
throws JAXBException
{
    return new UndoXmlActionTypeImpl();
}


public CloudColorXmlAction createCloudColorXmlAction()
throws JAXBException
{
    return new CloudColorXmlActionImpl();
}


public ArrowLinkArrowXmlAction createArrowLinkArrowXmlAction()
throws JAXBException
{
    return new ArrowLinkArrowXmlActionImpl();
}


/**
 * XmlAction has no element name and no Type sibling. XmlActionImpl is obtainable here or through
 * getDefaultImplementation, but never as a root class from getRootElement.
 */
public XmlAction createXmlAction()
throws JAXBException
{
    return new XmlActionImpl();
}


public PluginString createPluginString()
throws JAXBException
{
    return new PluginStringImpl();
}


/**
 * PluginPropertyImpl backs plugin_property, the last name in every table of GrammarInfoImpl. An
 * element lookup for it therefore fails every earlier comparison before it matches.
 */
public PluginProperty createPluginProperty()
throws JAXBException
{
    return new PluginPropertyImpl();
}


public PluginActionType createPluginActionType()
throws JAXBException
{
    return new PluginActionTypeImpl();
}


public SelectNodeAction createSelectNodeAction()
throws JAXBException
{
    return new SelectNodeActionImpl();
}


public MenuStructureType createMenuStructureType()
throws JAXBException
{
    return new MenuStructureTypeImpl();
}


/**
 * FormatNodeAction is listed in defaultImplementations but not among the element names, so no
 * document root resolves to FormatNodeActionImpl.
 */
public FormatNodeAction createFormatNodeAction()
throws JAXBException
{
    return new FormatNodeActionImpl();
}


public TimeWindowConfigurationStorageType createTimeWindowConfigurationStorageType()
throws JAXBException
{
    return new TimeWindowConfigurationStorageTypeImpl();
}


public ArrowLinkColorXmlActionType createArrowLinkColorXmlActionType()
throws JAXBException
{
    return new ArrowLinkColorXmlActionTypeImpl();
}


public RemoveLastIconXmlAction createRemoveLastIconXmlAction()
throws JAXBException
{
    return new RemoveLastIconXmlActionImpl();
}


public RevertXmlActionType createRevertXmlActionType()
throws JAXBException
{
    return new RevertXmlActionTypeImpl();
}


public PluginModeType createPluginModeType()
throws JAXBException
{
    return new PluginModeTypeImpl();
}


public AddLinkXmlAction createAddLinkXmlAction()
throws JAXBException
{
    return new AddLinkXmlActionImpl();
}


/**
 * MenuCategoryBase stands apart from MenuCategory and MenuCategoryType: it has its own
 * implementation class and no element name.
 */
public MenuCategoryBase createMenuCategoryBase()
throws JAXBException
{
    return new MenuCategoryBaseImpl();
}


public ItalicNodeAction createItalicNodeAction()
throws JAXBException
{
    return new ItalicNodeActionImpl();
}


/**
 * MenuSubmenuImpl backs menu_submenu. Its Class cache is menuSubmenuImplClass, filled only by
 * getRootElement.
 */
public MenuSubmenu createMenuSubmenu()
throws JAXBException
{
    return new MenuSubmenuImpl();
}


public NewNodeActionType createNewNodeActionType()
throws JAXBException
{
    return new NewNodeActionTypeImpl();
}


public EdgeWidthFormatActionType createEdgeWidthFormatActionType()
throws JAXBException
{
    return new EdgeWidthFormatActionTypeImpl();
}


public ArrowLinkColorXmlAction createArrowLinkColorXmlAction()
throws JAXBException
{
    return new ArrowLinkColorXmlActionImpl();
}


/**
 * UndoXmlActionImpl is the class for undo_xml_action. UndoXmlActionType has a separate
 * implementation and no element name.
 */
public UndoXmlAction createUndoXmlAction()
throws JAXBException
{
    return new UndoXmlActionImpl();
}


/**
 * PluginStringTypeImpl is separate from PluginStringImpl, the class for the element plugin_string.
 */
public PluginStringType createPluginStringType()
throws JAXBException
{
    return new PluginStringTypeImpl();
}

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
 * initializers in getRootElement and the version field can call it inside an expression without a
 * try block or throws clause. A misspelled or missing implementation class therefore surfaces as
 * an Error at the first request for its element. The one exception is JAXBVersion, which version
 * loads during static initialization.
 */
static Class classForName(String className) {
    try {
        // Class.forName(String) initializes the class it loads and uses the class loader that
        // defined ObjectFactory, so static initializers of the implementation class run at this
        // point. A failure there raises ExceptionInInitializerError, which passes through
        // untouched, because only ClassNotFoundException is caught.
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        // The original exception is not attached as a cause. Only its message survives, so a stack
        // trace shows the failure as starting here.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Within ObjectFactory, the version initializer is the only reader and writer of this field.
 * Because version is final and initialized once, the field is filled at most once, during static
 * initialization.
 */
static Class jaxbVersionClass;
/**
 * Each of these package-private static fields caches the Class for one root element and starts out
 * null. getRootElement fills a field on the first request for its element name and returns the
 * stored value afterwards. The fields are shared by every ObjectFactory and every GrammarInfoImpl,
 * and they are not final, so a value assigned elsewhere in the package is what getRootElement
 * returns from then on. pluginImplClass belongs to plugin.
 */
static Class pluginImplClass;
/**
 * The fields follow the same order as the element names in GrammarInfoImpl's chains, so the
 * position of a name in recognize matches the position of its cache here.
 */
static Class nodeBackgroundColorFormatActionImplClass;
static Class normalWindowConfigurationStorageImplClass;
static Class menuCheckedActionImplClass;
static Class transferableContentImplClass;
static Class underlinedNodeActionImplClass;
static Class cutNodeActionImplClass;
static Class pluginActionImplClass;
static Class fontSizeNodeActionImplClass;
static Class optionPanelWindowConfigurationStorageImplClass;
static Class deleteNodeActionImplClass;
static Class addCloudXmlActionImplClass;
static Class arrowLinkColorXmlActionImplClass;
static Class hookNodeActionImplClass;
static Class revertXmlActionImplClass;
static Class italicNodeActionImplClass;
static Class timeWindowConfigurationStorageImplClass;
static Class menuStructureImplClass;
static Class pluginRegistrationImplClass;
static Class addLinkXmlActionImplClass;
static Class pluginMenuImplClass;
static Class nodeColorFormatActionImplClass;
static Class menuCategoryImplClass;
static Class removeArrowLinkXmlActionImplClass;
static Class cloudColorXmlActionImplClass;
static Class timeWindowColumnSettingImplClass;
static Class edgeStyleFormatActionImplClass;
static Class pluginStringsImplClass;
static Class menuSubmenuImplClass;
static Class pluginStringImplClass;
static Class removeLastIconXmlActionImplClass;
static Class editNodeActionImplClass;
/**
 * Filled only by the move_nodes_action branch of getRootElement; createMoveNodesAction neither
 * reads nor writes it.
 */
static Class moveNodesActionImplClass;
static Class menuSeparatorImplClass;
static Class pasteNodeActionImplClass;
static Class pluginClasspathImplClass;
static Class fontNodeActionImplClass;
static Class moveNodeXmlActionImplClass;
static Class selectNodeActionImplClass;
static Class arrowLinkArrowXmlActionImplClass;
static Class boldNodeActionImplClass;
static Class undoXmlActionImplClass;
static Class nodeStyleFormatActionImplClass;
static Class nodeListMemberImplClass;
static Class edgeWidthFormatActionImplClass;
static Class foldActionImplClass;
/**
 * Filled by the compound_action branch of getRootElement. A null value means either no root lookup
 * for that element has happened yet, or every attempt so far has thrown.
 */
static Class compoundActionImplClass;
static Class newNodeActionImplClass;
static Class pluginModeImplClass;
static Class collaborationActionImplClass;
static Class menuActionImplClass;
static Class addIconActionImplClass;
static Class addArrowLinkXmlActionImplClass;
static Class arrowLinkPointXmlActionImplClass;
static Class edgeColorFormatActionImplClass;
static Class removeAllIconsXmlActionImplClass;
/**
 * The last cache, belonging to plugin_property, the final element in every list of
 * GrammarInfoImpl. A new root element needs a field of its own here as well as matching entries in
 * recognize, createUnmarshaller, getRootElement and getProbePoints.
 */
static Class pluginPropertyImplClass;
/**
 * Initialized during ObjectFactory's static initialization, before grammarInfo and
 * defaultImplementations, because static initializers run in textual order. At that moment
 * jaxbVersionClass is still null, so the conditional takes its first branch and classForName loads
 * impl.JAXBVersion. If that class cannot be found, the NoClassDefFoundError escapes the
 * initializer and ObjectFactory cannot be initialized at all.
 */
public final static Class version = (melmeren.controller.actions.generated.instance.ObjectFactory.jaxbVersionClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.jaxbVersionClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : melmeren.controller.actions.generated.instance.ObjectFactory.jaxbVersionClass;
/**
 * JAXBContext.newInstance on this package reads this field to find the grammar.
 */
public final static melmeren.controller.actions.generated.instance.impl.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl();
/**
 * Answers grammar queries purely from string literals and ObjectFactory's static state. recognize,
 * getRootElement, createUnmarshaller and getProbePoints each test or list the same element names,
 * in the same order, all paired with an empty namespace URI. getDefaultImplementation is the one
 * method keyed by interface instead of by element. Because the four element tables are written out
 * separately, adding or renaming an element means editing each of them together; otherwise an
 * element may be recognized yet yield a null class or handler.
 */
private static class GrammarInfoImpl
    extends AbstractGrammarInfoImpl
{


    /**
    * <p>内容インタフェースに対応するデフォルト実装クラスを取得します。
    * @param contentInterface
    *     実装クラスを取得する必要があるコンテントインタフェース
    * @return
    *     デフォルトの実装クラスを表すクラスオブジェクト。見つからなければ null
    */
   public Class getDefaultImplementation( Class contentInterface ){
       // Starting from null lets every path that misses a successful Class.forName return the
       // declared not-found value.
       Class c = null;
       // The map is keyed by Class.getName(), the fully qualified interface name such as
       // "melmeren.controller.actions.generated.instance.MoveNodesAction". For an interface with
       // no entry, get returns null, and Class.forName(null) throws NullPointerException. That
       // case, a null contentInterface and a ClassNotFoundException all land in the catch below.
       // The class is looked up again on every call; nothing is cached here, unlike in
       // getRootElement. Class.forName(String) uses the class loader that defined this code, so
       // implementation classes must be visible to it.
       try { c = Class.forName((String) melmeren.controller.actions.generated.instance.ObjectFactory.defaultImplementations.get(contentInterface.getName()));
       }catch(Exception e){
           // Catching Exception rather than Throwable means an Error still propagates to the
           // caller. An ExceptionInInitializerError from a failing static initializer of the
           // implementation class is one such Error.
           c = null;
       }
       // Example: for PluginMenu.class the map yields the name of impl.PluginMenuImpl, and that
       // Class comes back. For String.class there is no entry, so the result is null.
       return c;
   }


    /**
    * <p>要素に対応するアンマーシャラを作成します。</p>
    * @param uri
    *      要素名前空間
    * @param local
    *      要素名
    * @return
    *      uri とローカルの組み合わせが理解可能であればアンマーシャラ、そうでなければ null
    */
   public UnmarshallingEventHandler createUnmarshaller( String uri, String local, UnmarshallingContext context ){
        // Every test compares with ==, not equals, so it matches only when local and uri are the
        // very String objects the literals denote. In Java that holds for interned strings, since
        // literals are interned. A caller passing equal but uninterned strings, such as ones built
        // by run-time concatenation, falls through to null. A null local or uri never throws here;
        // it simply matches nothing.
        if (( "plugin" == local )&&( "" == uri )) {
            // A new PluginImpl is made for each call and asked for a handler bound to the given
            // context. Nothing is pooled, so two plugin elements get handlers belonging to two
            // separate objects.
            return new PluginImpl().createUnmarshaller(context);
        }else if (( "node_background_color_format_action" == local )&&( "" == uri )) {
            // Element names pair with implementation classes by one spelling rule: underscores
            // separate the words of the class name, as with node_background_color_format_action
            // and NodeBackgroundColorFormatActionImpl. Nothing checks the pairing, so two swapped
            // constructor calls would still compile, and each element would then be read into the
            // other type.
            return new NodeBackgroundColorFormatActionImpl().createUnmarshaller(context);
        }else if (( "normal_window_configuration_storage" == local )&&( "" == uri )) {
            return new NormalWindowConfigurationStorageImpl().createUnmarshaller(context);
        }else if (( "menu_checked_action" == local )&&( "" == uri )) {
            return new MenuCheckedActionImpl().createUnmarshaller(context);
        }else if (( "transferable_content" == local )&&( "" == uri )) {
            return new TransferableContentImpl().createUnmarshaller(context);
        }else if (( "underlined_node_action" == local )&&( "" == uri )) {
            return new UnderlinedNodeActionImpl().createUnmarshaller(context);
        }else if (( "cut_node_action" == local )&&( "" == uri )) {
            return new CutNodeActionImpl().createUnmarshaller(context);
        }else if (( "plugin_action" == local )&&( "" == uri )) {
            return new PluginActionImpl().createUnmarshaller(context);
        }else if (( "font_size_node_action" == local )&&( "" == uri )) {
            return new FontSizeNodeActionImpl().createUnmarshaller(context);
        }else if (( "option_panel_window_configuration_storage" == local )&&( "" == uri )) {
            return new OptionPanelWindowConfigurationStorageImpl().createUnmarshaller(context);
        }else if (( "delete_node_action" == local )&&( "" == uri )) {
            return new DeleteNodeActionImpl().createUnmarshaller(context);
        }else if (( "add_cloud_xml_action" == local )&&( "" == uri )) {
            return new AddCloudXmlActionImpl().createUnmarshaller(context);
        }else if (( "arrow_link_color_xml_action" == local )&&( "" == uri )) {
            return new ArrowLinkColorXmlActionImpl().createUnmarshaller(context);
        }else if (( "hook_node_action" == local )&&( "" == uri )) {
            return new HookNodeActionImpl().createUnmarshaller(context);
        }else if (( "revert_xml_action" == local )&&( "" == uri )) {
            return new RevertXmlActionImpl().createUnmarshaller(context);
        }else if (( "italic_node_action" == local )&&( "" == uri )) {
            return new ItalicNodeActionImpl().createUnmarshaller(context);
        }else if (( "time_window_configuration_storage" == local )&&( "" == uri )) {
            return new TimeWindowConfigurationStorageImpl().createUnmarshaller(context);
        }else if (( "menu_structure" == local )&&( "" == uri )) {
            return new MenuStructureImpl().createUnmarshaller(context);
        }else if (( "plugin_registration" == local )&&( "" == uri )) {
            return new PluginRegistrationImpl().createUnmarshaller(context);
        }else if (( "add_link_xml_action" == local )&&( "" == uri )) {
            return new AddLinkXmlActionImpl().createUnmarshaller(context);
        }else if (( "plugin_menu" == local )&&( "" == uri )) {
            return new PluginMenuImpl().createUnmarshaller(context);
        }else if (( "node_color_format_action" == local )&&( "" == uri )) {
            return new NodeColorFormatActionImpl().createUnmarshaller(context);
        }else if (( "menu_category" == local )&&( "" == uri )) {
            return new MenuCategoryImpl().createUnmarshaller(context);
        }else if (( "remove_arrow_link_xml_action" == local )&&( "" == uri )) {
            return new RemoveArrowLinkXmlActionImpl().createUnmarshaller(context);
        }else if (( "cloud_color_xml_action" == local )&&( "" == uri )) {
            return new CloudColorXmlActionImpl().createUnmarshaller(context);
        }else if (( "time_window_column_setting" == local )&&( "" == uri )) {
            return new TimeWindowColumnSettingImpl().createUnmarshaller(context);
        }else if (( "edge_style_format_action" == local )&&( "" == uri )) {
            return new EdgeStyleFormatActionImpl().createUnmarshaller(context);
        }else if (( "plugin_strings" == local )&&( "" == uri )) {
            return new PluginStringsImpl().createUnmarshaller(context);
        }else if (( "menu_submenu" == local )&&( "" == uri )) {
            return new MenuSubmenuImpl().createUnmarshaller(context);
        }else if (( "plugin_string" == local )&&( "" == uri )) {
            return new PluginStringImpl().createUnmarshaller(context);
        }else if (( "remove_last_icon_xml_action" == local )&&( "" == uri )) {
            return new RemoveLastIconXmlActionImpl().createUnmarshaller(context);
        }else if (( "edit_node_action" == local )&&( "" == uri )) {
            return new EditNodeActionImpl().createUnmarshaller(context);
        }else if (( "move_nodes_action" == local )&&( "" == uri )) {
            return new MoveNodesActionImpl().createUnmarshaller(context);
        }else if (( "menu_separator" == local )&&( "" == uri )) {
            return new MenuSeparatorImpl().createUnmarshaller(context);
        }else if (( "paste_node_action" == local )&&( "" == uri )) {
            return new PasteNodeActionImpl().createUnmarshaller(context);
        }else if (( "plugin_classpath" == local )&&( "" == uri )) {
            return new PluginClasspathImpl().createUnmarshaller(context);
        }else if (( "font_node_action" == local )&&( "" == uri )) {
            return new FontNodeActionImpl().createUnmarshaller(context);
        }else if (( "move_node_xml_action" == local )&&( "" == uri )) {
            return new MoveNodeXmlActionImpl().createUnmarshaller(context);
        }else if (( "select_node_action" == local )&&( "" == uri )) {
            return new SelectNodeActionImpl().createUnmarshaller(context);
        }else if (( "arrow_link_arrow_xml_action" == local )&&( "" == uri )) {
            return new ArrowLinkArrowXmlActionImpl().createUnmarshaller(context);
        }else if (( "bold_node_action" == local )&&( "" == uri )) {
            return new BoldNodeActionImpl().createUnmarshaller(context);
        }else if (( "undo_xml_action" == local )&&( "" == uri )) {
            return new UndoXmlActionImpl().createUnmarshaller(context);
        }else if (( "node_style_format_action" == local )&&( "" == uri )) {
            return new NodeStyleFormatActionImpl().createUnmarshaller(context);
        }else if (( "node_list_member" == local )&&( "" == uri )) {
            return new NodeListMemberImpl().createUnmarshaller(context);
        }else if (( "edge_width_format_action" == local )&&( "" == uri )) {
            return new EdgeWidthFormatActionImpl().createUnmarshaller(context);
        }else if (( "fold_action" == local )&&( "" == uri )) {
            return new FoldActionImpl().createUnmarshaller(context);
        }else if (( "compound_action" == local )&&( "" == uri )) {
            return new CompoundActionImpl().createUnmarshaller(context);
        }else if (( "new_node_action" == local )&&( "" == uri )) {
            return new NewNodeActionImpl().createUnmarshaller(context);
        }else if (( "plugin_mode" == local )&&( "" == uri )) {
            return new PluginModeImpl().createUnmarshaller(context);
        }else if (( "collaboration_action" == local )&&( "" == uri )) {
            return new CollaborationActionImpl().createUnmarshaller(context);
        }else if (( "menu_action" == local )&&( "" == uri )) {
            return new MenuActionImpl().createUnmarshaller(context);
        }else if (( "add_icon_action" == local )&&( "" == uri )) {
            return new AddIconActionImpl().createUnmarshaller(context);
        }else if (( "add_arrow_link_xml_action" == local )&&( "" == uri )) {
            return new AddArrowLinkXmlActionImpl().createUnmarshaller(context);
        }else if (( "arrow_link_point_xml_action" == local )&&( "" == uri )) {
            return new ArrowLinkPointXmlActionImpl().createUnmarshaller(context);
        }else if (( "edge_color_format_action" == local )&&( "" == uri )) {
            return new EdgeColorFormatActionImpl().createUnmarshaller(context);
        }else if (( "remove_all_icons_xml_action" == local )&&( "" == uri )) {
            return new RemoveAllIconsXmlActionImpl().createUnmarshaller(context);
        }else if (( "plugin_property" == local )&&( "" == uri )) {
            // The chain is a linear search from the top, so plugin_property matches only after
            // every earlier pair of comparisons has failed. The order affects cost, not results,
            // because no two branches test the same name.
            return new PluginPropertyImpl().createUnmarshaller(context);
        }
        // Reached for any other name, for a name in a non-empty namespace, and for strings that
        // equal a listed name but are not the same instance. The result null means the element is
        // not understood.
        return null;
    }


    /**
    * <p>ルート要素に対応する実装クラスを取得します。</p>
    * @param uri
    *      要素名前空間
    * @param local
    *      要素名
    * @return
    *      uri とローカルの組み合わせが理解可能であれば実装クラスのクラスオブジェクト、そうでなければ null
    */
   public Class getRootElement( String uri, String local ){
        // Uses the same identity tests and element order as createUnmarshaller, but returns a
        // Class rather than a handler and builds no object. The three-part conditional in each
        // branch is a lazy cache: when the static field is null it is set from classForName and
        // the assigned value is returned; otherwise the stored Class is returned.
        if (( "plugin" == local )&&( "" == uri )) {
            // First call with an empty uri and local plugin: pluginImplClass is null, so
            // classForName loads impl.PluginImpl, stores it in pluginImplClass and returns it. A
            // second call finds the field set and returns the same Class without calling
            // Class.forName again. If PluginImpl is missing, NoClassDefFoundError leaves this line
            // before the assignment, so the field stays null and the next call tries again.
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginImplClass;
        }else if (( "node_background_color_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.nodeBackgroundColorFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.nodeBackgroundColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.nodeBackgroundColorFormatActionImplClass;
        }else if (( "normal_window_configuration_storage" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.normalWindowConfigurationStorageImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.normalWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.normalWindowConfigurationStorageImplClass;
        }else if (( "menu_checked_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuCheckedActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuCheckedActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuCheckedActionImplClass;
        }else if (( "transferable_content" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.transferableContentImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.transferableContentImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TransferableContentImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.transferableContentImplClass;
        }else if (( "underlined_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.underlinedNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.underlinedNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.underlinedNodeActionImplClass;
        }else if (( "cut_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.cutNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.cutNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.cutNodeActionImplClass;
        }else if (( "plugin_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginActionImplClass;
        }else if (( "font_size_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.fontSizeNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.fontSizeNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.fontSizeNodeActionImplClass;
        }else if (( "option_panel_window_configuration_storage" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.optionPanelWindowConfigurationStorageImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.optionPanelWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.optionPanelWindowConfigurationStorageImplClass;
        }else if (( "delete_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.deleteNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.deleteNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.deleteNodeActionImplClass;
        }else if (( "add_cloud_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.addCloudXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.addCloudXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.addCloudXmlActionImplClass;
        }else if (( "arrow_link_color_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkColorXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkColorXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkColorXmlActionImplClass;
        }else if (( "hook_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.hookNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.hookNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.hookNodeActionImplClass;
        }else if (( "revert_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.revertXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.revertXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.revertXmlActionImplClass;
        }else if (( "italic_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.italicNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.italicNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.italicNodeActionImplClass;
        }else if (( "time_window_configuration_storage" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowConfigurationStorageImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowConfigurationStorageImplClass;
        }else if (( "menu_structure" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuStructureImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuStructureImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuStructureImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuStructureImplClass;
        }else if (( "plugin_registration" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginRegistrationImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginRegistrationImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginRegistrationImplClass;
        }else if (( "add_link_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.addLinkXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.addLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.addLinkXmlActionImplClass;
        }else if (( "plugin_menu" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginMenuImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginMenuImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginMenuImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginMenuImplClass;
        }else if (( "node_color_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.nodeColorFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.nodeColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.nodeColorFormatActionImplClass;
        }else if (( "menu_category" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuCategoryImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuCategoryImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuCategoryImplClass;
        }else if (( "remove_arrow_link_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.removeArrowLinkXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.removeArrowLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.removeArrowLinkXmlActionImplClass;
        }else if (( "cloud_color_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.cloudColorXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.cloudColorXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.cloudColorXmlActionImplClass;
        }else if (( "time_window_column_setting" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowColumnSettingImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowColumnSettingImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.timeWindowColumnSettingImplClass;
        }else if (( "edge_style_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.edgeStyleFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.edgeStyleFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.edgeStyleFormatActionImplClass;
        }else if (( "plugin_strings" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringsImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringsImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginStringsImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringsImplClass;
        }else if (( "menu_submenu" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuSubmenuImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuSubmenuImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuSubmenuImplClass;
        }else if (( "plugin_string" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginStringImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginStringImplClass;
        }else if (( "remove_last_icon_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.removeLastIconXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.removeLastIconXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.removeLastIconXmlActionImplClass;
        }else if (( "edit_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.editNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.editNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.editNodeActionImplClass;
        }else if (( "move_nodes_action" == local )&&( "" == uri )) {
            // Unlike createMoveNodesAction, which names MoveNodesActionImpl at compile time, this
            // branch finds the class by its string name. A renamed implementation class thus
            // breaks this branch only at run time, with NoClassDefFoundError.
            return (melmeren.controller.actions.generated.instance.ObjectFactory.moveNodesActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.moveNodesActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.moveNodesActionImplClass;
        }else if (( "menu_separator" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuSeparatorImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuSeparatorImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuSeparatorImplClass;
        }else if (( "paste_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pasteNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pasteNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pasteNodeActionImplClass;
        }else if (( "plugin_classpath" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginClasspathImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginClasspathImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginClasspathImplClass;
        }else if (( "font_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.fontNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.fontNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.fontNodeActionImplClass;
        }else if (( "move_node_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.moveNodeXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.moveNodeXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.moveNodeXmlActionImplClass;
        }else if (( "select_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.selectNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.selectNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.selectNodeActionImplClass;
        }else if (( "arrow_link_arrow_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkArrowXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkArrowXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkArrowXmlActionImplClass;
        }else if (( "bold_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.boldNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.boldNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.boldNodeActionImplClass;
        }else if (( "undo_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.undoXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.undoXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.undoXmlActionImplClass;
        }else if (( "node_style_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.nodeStyleFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.nodeStyleFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.nodeStyleFormatActionImplClass;
        }else if (( "node_list_member" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.nodeListMemberImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.nodeListMemberImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.nodeListMemberImplClass;
        }else if (( "edge_width_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.edgeWidthFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.edgeWidthFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.edgeWidthFormatActionImplClass;
        }else if (( "fold_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.foldActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.foldActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FoldActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.foldActionImplClass;
        }else if (( "compound_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.compoundActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.compoundActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CompoundActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.compoundActionImplClass;
        }else if (( "new_node_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.newNodeActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.newNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.newNodeActionImplClass;
        }else if (( "plugin_mode" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginModeImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginModeImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginModeImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginModeImplClass;
        }else if (( "collaboration_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.collaborationActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.collaborationActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.collaborationActionImplClass;
        }else if (( "menu_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.menuActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.menuActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.menuActionImplClass;
        }else if (( "add_icon_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.addIconActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.addIconActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddIconActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.addIconActionImplClass;
        }else if (( "add_arrow_link_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.addArrowLinkXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.addArrowLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.addArrowLinkXmlActionImplClass;
        }else if (( "arrow_link_point_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkPointXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkPointXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.arrowLinkPointXmlActionImplClass;
        }else if (( "edge_color_format_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.edgeColorFormatActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.edgeColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.edgeColorFormatActionImplClass;
        }else if (( "remove_all_icons_xml_action" == local )&&( "" == uri )) {
            return (melmeren.controller.actions.generated.instance.ObjectFactory.removeAllIconsXmlActionImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.removeAllIconsXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.removeAllIconsXmlActionImplClass;
        }else if (( "plugin_property" == local )&&( "" == uri )) {
            // The final branch. Its string literal and its cache field must stay in step with the
            // PluginPropertyImpl constructor call in createUnmarshaller, or the class reported
            // here and the handler created there would belong to different types.
            return (melmeren.controller.actions.generated.instance.ObjectFactory.pluginPropertyImplClass == null) ? (melmeren.controller.actions.generated.instance.ObjectFactory.pluginPropertyImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl")) : melmeren.controller.actions.generated.instance.ObjectFactory.pluginPropertyImplClass;
        }
        // Unknown names give null without calling classForName, so no cache field changes.
        return null;
    }


    /**
    * <p>ルート要素として認識できる要素かどうかを判定します。</p>
    * @param uri
    *      要素名前空間
    * @param local
    *      要素名。
    * @return
    *      タグ名空間および要素が理解出来る場合true
    */
   public boolean recognize( String uri, String local ){
        // Answers the same membership question as a non-null result from getRootElement or
        // createUnmarshaller, without loading any class or creating any object. The identity rule
        // applies here too: a local name that is equal to a listed one but not interned yields
        // false.
        if (( "plugin" == local )&&( "" == uri )) {
            return true;
        }else if (( "node_background_color_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "normal_window_configuration_storage" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_checked_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "transferable_content" == local )&&( "" == uri )) {
            return true;
        }else if (( "underlined_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "cut_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "font_size_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "option_panel_window_configuration_storage" == local )&&( "" == uri )) {
            return true;
        }else if (( "delete_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "add_cloud_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "arrow_link_color_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "hook_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "revert_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "italic_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "time_window_configuration_storage" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_structure" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_registration" == local )&&( "" == uri )) {
            return true;
        }else if (( "add_link_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_menu" == local )&&( "" == uri )) {
            return true;
        }else if (( "node_color_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_category" == local )&&( "" == uri )) {
            return true;
        }else if (( "remove_arrow_link_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "cloud_color_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "time_window_column_setting" == local )&&( "" == uri )) {
            return true;
        }else if (( "edge_style_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_strings" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_submenu" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_string" == local )&&( "" == uri )) {
            return true;
        }else if (( "remove_last_icon_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "edit_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "move_nodes_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_separator" == local )&&( "" == uri )) {
            return true;
        }else if (( "paste_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_classpath" == local )&&( "" == uri )) {
            return true;
        }else if (( "font_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "move_node_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "select_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "arrow_link_arrow_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "bold_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "undo_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "node_style_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "node_list_member" == local )&&( "" == uri )) {
            return true;
        }else if (( "edge_width_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "fold_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "compound_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "new_node_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_mode" == local )&&( "" == uri )) {
            return true;
        }else if (( "collaboration_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "menu_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "add_icon_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "add_arrow_link_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "arrow_link_point_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "edge_color_format_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "remove_all_icons_xml_action" == local )&&( "" == uri )) {
            return true;
        }else if (( "plugin_property" == local )&&( "" == uri )) {
            // plugin_property closes this chain, as it closes the other chains. recognize and
            // getProbePoints list exactly the names for which getRootElement and
            // createUnmarshaller produce a result.
            return true;
        }
        // Also the answer for a null local or uri, since == against a literal is simply false and
        // no method is called on either argument.
        return false;
    }


    /**
    * <p>認識可能なルート要素を取得します。<p>
    * @return String[] 値 {uri,要素名} からなる配列
    */
   public String[] getProbePoints(){
       // Returns a new flat array on each call, read in pairs: the entry at index 2k is the
       // namespace URI and the one at 2k+1 is the local name of the k-th recognized element.
       // Indices 0 and 1 give plugin, indices 2 and 3 give node_background_color_format_action,
       // and the last two give plugin_property. The length is always even, twice the number of
       // elements, and a caller that changes the array cannot affect later calls or the other
       // tables.
       return new String[]{
           "",
           "plugin",
           "",
           "node_background_color_format_action",
           "",
           "normal_window_configuration_storage",
           "",
           "menu_checked_action",
           "",
           "transferable_content",
           "",
           "underlined_node_action",
           "",
           "cut_node_action",
           "",
           "plugin_action",
           "",
           "font_size_node_action",
           "",
           "option_panel_window_configuration_storage",
           "",
           "delete_node_action",
           "",
           "add_cloud_xml_action",
           "",
           "arrow_link_color_xml_action",
           "",
           "hook_node_action",
           "",
           "revert_xml_action",
           "",
           "italic_node_action",
           "",
           "time_window_configuration_storage",
           "",
           "menu_structure",
           "",
           "plugin_registration",
           "",
           "add_link_xml_action",
           "",
           "plugin_menu",
           "",
           "node_color_format_action",
           "",
           "menu_category",
           "",
           "remove_arrow_link_xml_action",
           "",
           "cloud_color_xml_action",
           "",
           "time_window_column_setting",
           "",
           "edge_style_format_action",
           "",
           "plugin_strings",
           "",
           "menu_submenu",
           "",
           "plugin_string",
           "",
           "remove_last_icon_xml_action",
           "",
           "edit_node_action",
           "",
           "move_nodes_action",
           "",
           "menu_separator",
           "",
           "paste_node_action",
           "",
           "plugin_classpath",
           "",
           "font_node_action",
           "",
           "move_node_xml_action",
           "",
           "select_node_action",
           "",
           "arrow_link_arrow_xml_action",
           "",
           "bold_node_action",
           "",
           "undo_xml_action",
           "",
           "node_style_format_action",
           "",
           "node_list_member",
           "",
           "edge_width_format_action",
           "",
           "fold_action",
           "",
           "compound_action",
           "",
           "new_node_action",
           "",
           "plugin_mode",
           "",
           "collaboration_action",
           "",
           "menu_action",
           "",
           "add_icon_action",
           "",
           "add_arrow_link_xml_action",
           "",
           "arrow_link_point_xml_action",
           "",
           "edge_color_format_action",
           "",
           "remove_all_icons_xml_action",
           "",
           "plugin_property"
       };
   }

}


/**
* <p>内容インタフェース名からデフォルト実装クラス名へのマッピングです。
*/
final static private HashMap defaultImplementations = new HashMap();

static {
    // Fills defaultImplementations once, when ObjectFactory is initialized, after version and
    // grammarInfo because static initializers run in textual order. Keys are fully qualified
    // interface names as Class.getName returns them; values are implementation class names held as
    // strings. Nothing here loads a class, so a wrong value shows up only when
    // getDefaultImplementation turns it into null. A repeated key would leave HashMap holding only
    // the later value.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesAction", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenu", "melmeren.controller.actions.generated.instance.impl.PluginMenuImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeActionType", "melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringsType", "melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeAction", "melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl" );
    // PluginType and Plugin map to two different implementation classes, and only Plugin has an
    // element name in GrammarInfoImpl. The same split holds for each Type interface listed here.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginType", "melmeren.controller.actions.generated.instance.impl.PluginTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeAction", "melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMemberType", "melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundAction", "melmeren.controller.actions.generated.instance.impl.CompoundActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlAction", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.Plugin", "melmeren.controller.actions.generated.instance.impl.PluginImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenuType", "melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparator", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeAction", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeActionType", "melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistrationType", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginAction", "melmeren.controller.actions.generated.instance.impl.PluginActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContentType", "melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategory", "melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeActionType", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructure", "melmeren.controller.actions.generated.instance.impl.MenuStructureImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationActionType", "melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuAction", "melmeren.controller.actions.generated.instance.impl.MenuActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionType", "melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeAction", "melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryType", "melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStrings", "melmeren.controller.actions.generated.instance.impl.PluginStringsImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedAction", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenuType", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundActionType", "melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl" );
    // NodeAction has neither a Type sibling nor an element name. This entry is what lets
    // getDefaultImplementation resolve it at all.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeAction", "melmeren.controller.actions.generated.instance.impl.NodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspathType", "melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconActionType", "melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeActionType", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl" );
    // Unlike the three window storage interfaces whose names begin with Normal, OptionPanel and
    // TimeWindow, WindowConfigurationStorage has no element name. This entry and
    // createWindowConfigurationStorage are its only links to an implementation inside
    // ObjectFactory.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.WindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspath", "melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeActionType", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginPropertyType", "melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeAction", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeAction", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeAction", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedActionType", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeActionType", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMode", "melmeren.controller.actions.generated.instance.impl.PluginModeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldActionType", "melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeAction", "melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlAction", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistration", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl" );
    // MenuActionBase, like MenuCategoryBase further down, appears only here and in its create
    // method; no element name leads to it.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionBase", "melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMember", "melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl" );
    // TextNodeAction is registered here but never tested by name in GrammarInfoImpl, so interface
    // lookup is the only grammar query that reaches TextNodeActionImpl.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TextNodeAction", "melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparatorType", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlAction", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeAction", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldAction", "melmeren.controller.actions.generated.instance.impl.FoldActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeActionType", "melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeActionType", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeAction", "melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContent", "melmeren.controller.actions.generated.instance.impl.TransferableContentImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconAction", "melmeren.controller.actions.generated.instance.impl.AddIconActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationAction", "melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeActionType", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlActionType", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlAction", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl" );
    // XmlAction maps to XmlActionImpl. It has no Type sibling and no element name, so a lookup by
    // element cannot produce this class.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.XmlAction", "melmeren.controller.actions.generated.instance.impl.XmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginString", "melmeren.controller.actions.generated.instance.impl.PluginStringImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginProperty", "melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginActionType", "melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeAction", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructureType", "melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl" );
    // FormatNodeAction, like TextNodeAction and NodeAction, is reachable through interface lookup
    // but is absent from the element tables.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.FormatNodeAction", "melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlActionType", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginModeType", "melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl" );
    // MenuCategoryBase maps to its own implementation class, separate from the ones behind
    // MenuCategory and MenuCategoryType.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryBase", "melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeAction", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenu", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeActionType", "melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl" );
    defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlAction", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl" );
    // The last entry. An interface that lacks a line in this block makes getDefaultImplementation
    // return null for it, even when its implementation class exists on the class path.
    defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringType", "melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl" );
}

}
