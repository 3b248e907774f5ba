/*
 * Starts a naming context on one JacORB ORB and calls it from a second ORB through the CosNaming
 * stub, so each call travels as a request. main connects a Names servant through its ImplBase
 * skeleton and hands the stringified reference to the client ORB. It then binds a name to the
 * context itself and resolves one bound name and one unbound name. Names keeps all of its state in
 * one map and reads only the id of the first name component.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextOperations;
import org.omg.CosNaming._NamingContextImplBase;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;

/**
 * Serves a naming context on one ORB and resolves names in it through the stub from a second.
 */
public class NamingExample {

  /**
   * The caller's part: names of one component, held in memory.
   */
  static class Names implements NamingContextOperations {
    /**
     * Keyed by the id of the first component only: the kind and any further components are
     * ignored, and an empty name makes every operation fail on n[0].
     */
    Map<String, org.omg.CORBA.Object> objects = new HashMap<>();

    /**
     * bind and rebind do the same thing: both overwrite an earlier entry for the id, so bind never
     * raises AlreadyBound.
     */
    public void bind(NameComponent[] n, org.omg.CORBA.Object obj) { objects.put(n[0].id, obj); }
    public void rebind(NameComponent[] n, org.omg.CORBA.Object obj) { objects.put(n[0].id, obj); }
    public void bind_context(NameComponent[] n, NamingContext nc) { objects.put(n[0].id, nc); }
    public void rebind_context(NameComponent[] n, NamingContext nc) { objects.put(n[0].id, nc); }
    public void unbind(NameComponent[] n) { objects.remove(n[0].id); }
    public void destroy() { objects.clear(); }

    public org.omg.CORBA.Object resolve(NameComponent[] n) throws NotFound {
      // containsKey is used rather than a null check on get, so an id bound to null still
      // resolves; NotFound carries the whole name as rest_of_name, which main prints.
      if (!objects.containsKey(n[0].id))
        throw new NotFound(NotFoundReason.missing_node, n);
      return objects.get(n[0].id);
    }

    public NamingContext new_context() { throw new NO_IMPLEMENT(); }
    public NamingContext bind_new_context(NameComponent[] n) { throw new NO_IMPLEMENT(); }
    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) { throw new NO_IMPLEMENT(); }
  }

  /**
   * Each call builds a new ORB: the two class properties select JacORB's ORB classes, and OAIAddr
   * has its object adapter use the loopback address.
   */
  static ORB orb() {
    Properties properties = new Properties();
    properties.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    properties.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    properties.setProperty("OAIAddr", "127.0.0.1");
    return ORB.init(new String[0], properties);
  }

  public static void main(String[] args) throws Exception {
    ORB server = orb();
    _NamingContextImplBase servant = new _NamingContextImplBase(new Names());
    server.connect(servant);
    String ior = server.object_to_string(servant);

    ORB client = orb();
    // narrow on the client-side reference yields a stub, so bind and resolve below are remote
    // calls that Names answers on the server ORB.
    NamingContext names = NamingContextHelper.narrow(client.string_to_object(ior));
    NameComponent[] home = { new NameComponent("home", "") };
    // The context is bound under "home" to its own reference, so resolve returns a reference
    // equivalent to names and the line prints true.
    names.bind(home, names);
    System.out.println("home resolves to the context itself: " + names.resolve(home)._is_equivalent(names));
    try {
      names.resolve(new NameComponent[] { new NameComponent("away", "") });
    } catch (NotFound e) {
      System.out.println("away: NotFound, rest of name " + e.rest_of_name[0].id);
    }
    // Ends the JVM even though neither ORB is shut down.
    System.exit(0);
  }
}
