package org.omg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts JacORB ORBs as a caller does, listening on loopback only.
 */
public class Orbs {

  /**
   * settings are further ORB properties, as name, value pairs.
   */
  public static ORB init(String... settings) {
    Properties properties = new Properties();
    properties.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    properties.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    // Binds the object adapter to loopback, so the servers take no calls from other hosts.
    properties.setProperty("OAIAddr", "127.0.0.1");
    // Applied after the defaults, so a pair can override them; a trailing name without a value is
    // ignored.
    for (int index = 0; index + 1 < settings.length; index += 2)
      properties.setProperty(settings[index], settings[index + 1]);
    // There are no command-line arguments, so the properties alone configure the ORB.
    return ORB.init(new String[0], properties);
  }

  /**
   * Connects the servant to the server ORB and returns the client ORB's reference to it.
   */
  public static org.omg.CORBA.Object serve(ORB server, ORB client, org.omg.CORBA.Object servant) {
    // Connecting before stringifying makes the reference name the server ORB. The client parses
    // that string, so its calls are marshalled rather than made on the servant directly.
    server.connect(servant);
    return client.string_to_object(server.object_to_string(servant));
  }

  /**
   * The ORB's RootPOA, activated.
   */
  public static POA rootPOA(ORB orb) throws Exception {
    POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    return poa;
  }

  /**
   * The caller's own stub for a reference whose JacORB Helper refuses remote objects.
   */
  public static <T extends ObjectImpl> T stub(T stub, org.omg.CORBA.Object reference) {
    // The stub takes over the reference's delegate, so its calls go through the client ORB. The
    // reference must be an ObjectImpl.
    stub._set_delegate(((ObjectImpl) reference)._get_delegate());
    return stub;
  }

  /**
   * The attributes of operations, given as name, value pairs.
   */
  public static Map<String, Object> attributes(Object... namesAndValues) {
    Map<String, Object> attributes = new HashMap<>();
    // A trailing name without a value is skipped, and a repeated name keeps its last value. Names
    // must be Strings.
    for (int index = 0; index + 1 < namesAndValues.length; index += 2)
      attributes.put((String) namesAndValues[index], namesAndValues[index + 1]);
    return attributes;
  }

  /**
   * A simple implementation of an Operations interface, kept in attributes: a method answers the
   * value held under its name, and raises it when it is an exception; a void method of one
   * argument, a setter, holds that argument under its name. Any other method raises NO_IMPLEMENT.
   */
  public static <T> T operations(Class<T> type, Map<String, Object> attributes) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
      String name = method.getName();
      // A call with no arguments gets null args, so a void method without arguments, such as
      // destroy, is looked up rather than stored.
      if (method.getReturnType() == void.class && args != null && args.length == 1) {
        attributes.put(name, args[0]);
        return null;
      }
      // This uses containsKey rather than a null check, so a name held as null answers null, as
      // void methods need.
      if (!attributes.containsKey(name))
        throw new NO_IMPLEMENT(name);
      Object answer = attributes.get(name);
      // A checked exception must be declared by the method, or the proxy wraps it.
      if (answer instanceof Throwable)
        throw (Throwable) answer;
      // A primitive return needs its boxed value; null there fails.
      return answer;
    }));
  }

  /**
   * Calls operation, with data as its argument unless null, as a standard client does, and checks
   * that the reply is the user exception id, which stands in it once: the exception's helper reads
   * the id and its body, here empty.
   */
  public static void assertRaises(String id, org.omg.CORBA.Object target, String operation, Any data) throws Exception {
    OutputStream out = ((ObjectImpl) target)._request(operation, true);
    if (data != null)
      out.write_any(data);
    try {
      ((ObjectImpl) target)._invoke(out);
      // Reached only when no user exception came back.
      fail();
    } catch (ApplicationException e) {
      assertEquals(id, e.getId());
      // The reply body starts with the id, as the helper reads it.
      assertEquals(id, e.getInputStream().read_string());
      // A second read either runs off the end, raising MARSHAL, or must not find the id again.
      try {
        assertNotEquals(id, e.getInputStream().read_string());
      } catch (MARSHAL end) {
      }
    }
  }
}
