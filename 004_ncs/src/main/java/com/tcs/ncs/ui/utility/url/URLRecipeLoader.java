package com.tcs.ncs.ui.utility.url;

import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.collections.FastHashMap;
import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Loader class for URLServiceRecipies, that derive Information about the 
 * ServiceMo bundle, that need to be preloaded change URLs.
 *
 */
public class URLRecipeLoader {

    /**
     * Key for the Recipe cookbook, in the cache.
     */
    private static final String cookbookKey = "com.tcs.ncs.ui.utility.url.URLRecipeLoader.COOKBOOK";
    
    /**
     * Is the initialization over yet?
     */
    private static boolean ready = false;

    /**
     * Private constructor to prevent an instance of this class from
     * being created.
     */
    private URLRecipeLoader() {/* NO INITIALIZATION */}

    /**
     * Load the recipes inthe stream, into the cache. Using this, the
     * GetURL mechanism will have access to details of all the
     * service mos that are required during URL call backs. The XML
     * should have a root node called "recipes" and multiple "service"
     * nodes. Each "service" node will contain details abouta  service,
     * specifc to the GetURL mechanism.
     *
     * @param input An InputStream Object representing the XML parts.
     * @exception CachingException If error occurs while getting/setting into cache.
     * @exception IOException If error occurs while reading the stream.
     * @exception SAXException If error occurs while parsing, the stream.
     */
    public static void initialize(InputStream input)
    throws CachingException, IOException, SAXException{

        // The map is filled locally and put into the cache only when complete, so readers of the
        // cache never see a half-built cookbook.
        FastHashMap cookbook = new FastHashMap();

        Digester digester = new Digester();
        digester.setUseContextClassLoader(true);
        // The root ArrayList stays at the bottom of the Digester stack, so parse() returns it once
        // the document ends.
        digester.addObjectCreate("recipes", ArrayList.class);
        digester.addObjectCreate("recipes/service",URLServiceRecipe.class);
        digester.addBeanPropertySetter("recipes/service/name","name");
        digester.addBeanPropertySetter("recipes/service/policyClass","policyClass");
        digester.addBeanPropertySetter("recipes/service/primaryMO","primaryMO");
        // Each strutshook attribute fills the recipe property of the same name, except "dto",
        // which fills dtoClass, and "redirect", which fills redirectMethod.
        digester.addSetProperties("recipes/service/strutshook","module","module");
        digester.addSetProperties("recipes/service/strutshook","form","form");
        digester.addSetProperties("recipes/service/strutshook","action","action");
        digester.addSetProperties("recipes/service/strutshook","forward","forward");
        digester.addSetProperties("recipes/service/strutshook","dto","dtoClass");
        digester.addSetProperties("recipes/service/strutshook","redirect","redirectMethod");
        digester.addSetProperties("recipes/service/strutshook","tableName","tableName");              
        // When a service element closes, its recipe is passed to ArrayList.add on the root list.
        digester.addSetNext("recipes/service","add");
        
        
        ArrayList recipes = (ArrayList) digester.parse(input);
        Iterator iter = recipes.iterator();
        URLServiceRecipe recipe;

        while (iter.hasNext()) {

            recipe = (URLServiceRecipe) iter.next();
            // Recipes are keyed by name, so a later service with the same name replaces an earlier
            // one.
            cookbook.put(recipe.getName(),recipe);
        }

        // Fast mode is switched on only after filling: reads then go unsynchronized, while each
        // later write copies the whole map.
        cookbook.setFast(true);
        CacheManagerImplFactory.getCacheManagerImpl().putCacheObject(cookbookKey, cookbook);
        // The flag is set only after the cache put succeeds, so a failed parse or cache write
        // leaves it false.
        ready = true;
    }

    /**
     * Get the recipe for a particular service.
     *
     * @param serviceName The name of the Service/MO.
     * @return URLServiceRecipe Recipe for the service.
     * @exception CachingException If error occurs while getting/setting into cache.
     * @exception NullPointerException If error service is not found.
     * @exception ClassCastException If error occurs while converting the object type.
     */
    public static URLServiceRecipe getRecipeForService(String serviceName)
            throws CachingException, NullPointerException, ClassCastException {

        // A name with no recipe returns null, but an empty cache entry for the key throws
        // NullPointerException.
        return (URLServiceRecipe) ((FastHashMap)
                CacheManagerImplFactory.getCacheManagerImpl().peek(cookbookKey))
               .get(serviceName);
    }

    /**
     * Is the Loader class ready to use yet, (i.e) initialized.??
     *
     * @return boolean Returns true if the class is ready.
     */
    public static boolean isReady(){
        
        return ready;
    }
    
}
