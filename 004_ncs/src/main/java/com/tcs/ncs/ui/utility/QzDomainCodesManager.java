/*
 * Serves domain code records by code type and language from the cache region qzRegion, loading a
 * type's records through loadCacheObject when the cache manager asks for them. getDomainCodeData
 * filters a type's records by language, falling back to the first configured locale. The
 * description and mnemonic lookups binary-search that filtered list by trimmed domain code.
 * getSortedDomainCodeData keeps one sorted array per language, type and display mode under a
 * String key in the same region, and initializeCache can preload all types at once.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheLoader;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.QzDomainCodeDTO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * This implements a generic Cache Object for Domain Codes
 * and Mnemonics. This class provides a getValue and a getMnemonic method that
 * is called from the JSP and other Java classes. 
 *
 */
public class QzDomainCodesManager implements ICacheLoader
{
	private static QzDomainCodesManager instance = null;
	private static Log log = ApplicationContext.getLogger("QzDomainCodesManager.Class");
	private ICacheManager cacheManager = null;
	private String[] supportedLocales = null;

	private QzDomainCodesManager(ICacheManager cm) {		
		cacheManager = cm;		
		// Each entry of the colon-separated locale list is later compared by its first two
		// characters only, so an entry shorter than two characters makes substring throw.
		supportedLocales = Constants.LOCALES.split(":");
	}
	
	/**
	 * A CachingException from the factory becomes an unchecked exception and leaves instance null,
	 * so the next call tries again.
	 */
	public static QzDomainCodesManager getInstance() {
		synchronized (QzDomainCodesManager.class) {
			if (instance == null) {
				try {
					ICacheManager cacheManager = CacheManagerImplFactory.getCacheManagerImpl();
					instance = new QzDomainCodesManager(cacheManager);					
				} catch (CachingException e) {
					throw new NCSUncheckedException("QzDomainCodesManager() : Cannot Initialize CacheManager", e);
				}
			}
		}
		return instance;
	}

	public void initializeCache() throws CachingException
	{
		log.debug(" Entering function 'initializeCache() : returns void' of class QzDomainCodesManager ");
		QzDomainCodeDTO dto = new QzDomainCodeDTO ();
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		ArrayList list = delegate.getAllRecords(dto,dto.getClass());
		// The -1 start value means no group is open yet, so the first record always opens a new
		// list. Records must arrive grouped by domain type, because each change of type opens a
		// fresh list: types 5,5,7 put [r1,r2] under key 5 and [r3] under 7, while 5,7,5 put a
		// second, new list under 5.
		Integer currentCodeType = new Integer(-1);
		Iterator iterator = list.iterator();
		ArrayList internalList = null;
		QzDomainCodeDTO currentDTO = null;
		while(iterator.hasNext())
		{
			currentDTO = (QzDomainCodeDTO)iterator.next();
			if(currentDTO.getDomainType().equals(currentCodeType) && currentCodeType.intValue()!=-1)
			{
				internalList.add(currentDTO);
			} 
			else
			{
				internalList = new ArrayList();
				cacheManager.putCacheObject(currentDTO.getDomainType(), internalList, "qzRegion");
				internalList.add(currentDTO);
				currentCodeType = currentDTO.getDomainType();
			}											
		}
		log.debug("Returning from function initializeCache() : returns void' of class QzDomainCodesManager ");
	}

	public Object loadCacheObject(Object key, String region)
	{
		log.debug(" Entering function 'loadCacheObject() : returns Object' of class QzDomainCodesManager ");
		// The key is cast to Integer, so a key of any other type throws ClassCastException; the
		// code type is the only query parameter.
		Integer type = (Integer)key;
		QzDomainCodeDTO dto = new QzDomainCodeDTO ();
		dto.addParam(type);
		BasicQueryDelegate delegate = new BasicQueryDelegate();
		log.debug(" Returning function 'loadCacheObject() : returns Object' of class QzDomainCodesManager ");
		return delegate.getAllRecords(dto,dto.getClass());
	}
	
	public String getDomainLongDescription(Integer codeType, String codeValue, String languageId)
	{
		List data = getDomainCodeData(codeType, languageId);
		Object[] arr = data.toArray();
		QzDomainCodeDTO currentDto = new QzDomainCodeDTO ();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		int index = -1;
		// Arrays.binarySearch finds an entry only when the array is in ascending order of trimmed
		// domain code; if several entries match, any one may be returned, and a miss gives a
		// negative index and an empty string.
		index = Arrays.binarySearch(arr,currentDto,new Comparator()
		{
			public int compare(Object o1,Object o2)
			{
				QzDomainCodeDTO o1CodeDTO = (QzDomainCodeDTO)o1;
				QzDomainCodeDTO o2CodeDTO = (QzDomainCodeDTO)o2;
				if(o1CodeDTO.getDomainType().compareTo(o2CodeDTO.getDomainType())==0)
					return o1CodeDTO.getDomainCode().trim().compareTo(o2CodeDTO.getDomainCode().trim());
				else
					return -1;
			}
		});
		QzDomainCodeDTO dto = null;
		if(index>=0)
		{
			dto = (QzDomainCodeDTO)arr[index];
			return dto.getLongDescription();
		}
		else
		{
			return new String("");
		}
	}

	public String getDomainShortDescription(Integer codeType, String codeValue, String languageId)
	{
		List data = getDomainCodeData(codeType, languageId);
		QzDomainCodeDTO currentDto = new QzDomainCodeDTO ();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		int index = Arrays.binarySearch(data.toArray(),currentDto,new Comparator()
		{
			public int compare(Object o1,Object o2)
			{
				QzDomainCodeDTO o1CodeDTO = (QzDomainCodeDTO)o1;
				QzDomainCodeDTO o2CodeDTO = (QzDomainCodeDTO)o2;
				if(o1CodeDTO.getDomainType().compareTo(o2CodeDTO.getDomainType())==0)
					return o1CodeDTO.getDomainCode().trim().compareTo(o2CodeDTO.getDomainCode().trim());
				else
					return -1;
			}
		});
		if(index<0)
			return new String("");
		// The index found in the array is valid for the list as well, since toArray keeps the
		// list's order.
		QzDomainCodeDTO dto = (QzDomainCodeDTO)data.get(index);
		return dto.getShortDescription();
	}

	public String getDomainMnemonic(Integer codeType, String codeValue, String languageId)
	{
		List data = getDomainCodeData(codeType, languageId);
		QzDomainCodeDTO currentDto = new QzDomainCodeDTO ();
		currentDto.setDomainCode(codeValue);
		currentDto.setDomainType(codeType);
		int index = Arrays.binarySearch(data.toArray(),currentDto,new Comparator()
		{
			public int compare(Object o1,Object o2)
			{
				QzDomainCodeDTO o1CodeDTO = (QzDomainCodeDTO)o1;
				QzDomainCodeDTO o2CodeDTO = (QzDomainCodeDTO)o2;
				if(o1CodeDTO.getDomainType().compareTo(o2CodeDTO.getDomainType())==0)
					return o1CodeDTO.getDomainCode().trim().compareTo(o2CodeDTO.getDomainCode().trim());
				else
					return -1;
			}
		});
		if(index<0)
			return new String("");
		QzDomainCodeDTO dto = (QzDomainCodeDTO)data.get(index);
		// Returns the stored code itself, so a hit gives back codeValue up to surrounding spaces,
		// and a miss gives an empty string.
		return dto.getDomainCode();
	}
	public String getDomainValue(Integer codeType, String codeValue, String languageId)
	{
        return getDomainMnemonic(codeType, codeValue, languageId);
	}
	
		
	/**
	 * getDomainCodeDesc and getDomainCodeMnemonic both return the same unsorted, language-filtered
	 * list.
	 */
	public List getDomainCodeDesc(Integer codeType, String languageId)
	{
		return getDomainCodeData(codeType, languageId);
	}

	public List getDomainCodeMnemonic(Integer codeType, String languageId)
	{
		return getDomainCodeData(codeType, languageId);
	}

	public List getDomainCodeData(Integer codeType, String languageId)
	{
		// An unknown language falls back to the first two characters of the first configured
		// locale: with locales en_US:fr_FR, a request for de is served in en.
		if (!isValidLocale(languageId)) {
            languageId = supportedLocales[0].substring(0,2);
		}
		try
		{		   
			List data = (List)cacheManager.getCacheObject(codeType,this, "qzRegion");	
			Iterator itr = data.iterator();
			ArrayList arrList = new ArrayList(10);
			while(itr.hasNext()) {								
				QzDomainCodeDTO dto = (QzDomainCodeDTO)itr.next();
				if (dto.getLanguageId().equalsIgnoreCase(languageId)) {
					arrList.add(dto);
                }
            }   		
			// Each call builds a new filtered list, so adding or removing entries does not alter
			// the cached list; on a CachingException the handler runs and null is returned.
			return Collections.synchronizedList(arrList);
		}
		catch(CachingException e)
		{
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
			return null;
		}
	}

	public Object[] getSortedDomainCodeData(Integer codeType, String languageId, String domainDisplay)
	{
		if (!isValidLocale(languageId)) {
            languageId = supportedLocales[0].substring(0,2);
		}
		try
		{
			domainDisplay=domainDisplay==null?"D":domainDisplay;
			// For language en, code type 12 and display M the key is
			// com.tcs.ncs.ui.utility.QzDomainCodesManagerSorted.ASC.en.12.M, so each combination
			// is sorted once and kept beside the Integer-keyed raw lists in qzRegion.
			StringBuffer key = new StringBuffer(QzDomainCodesManager.class.getName());
			key.append("Sorted.ASC.")
				.append(languageId)
				.append(".")
				.append(String.valueOf(codeType))
				.append(".")
				.append(domainDisplay);
			// peek is tried first so a cached sorted array is returned without filtering or
			// sorting again; on a miss the raw list is fetched with this object as the loader.
			Object data = cacheManager.peek(key.toString().trim(), "qzRegion");
			if(data == null)
			{
				data = cacheManager.getCacheObject(codeType,this, "qzRegion");
				if(data==null)
				{
					return null;
				}
				List retData = (List)data;
				Iterator itr = retData.iterator();
				ArrayList arrList = new ArrayList(10);
				while(itr.hasNext())
				{
					QzDomainCodeDTO dto = (QzDomainCodeDTO)itr.next();
					if(dto.getLanguageId().equalsIgnoreCase(languageId))
						arrList.add(dto);
				}
				// sort mode: 0 = mnemonic, 2 = long description, 1 = default
				DomainCodeDTOComparator comparator = null;
				// A null display was replaced by D above, which, like any value other than M or L,
				// selects mode 1.
				if("M".equalsIgnoreCase(domainDisplay.trim()))
				{
					comparator = new DomainCodeDTOComparator(0);
				}
				else if("L".equalsIgnoreCase(domainDisplay.trim()))
				{
					comparator = new DomainCodeDTOComparator(2);
				}
				else
				{
					comparator = new DomainCodeDTOComparator(1);
				}
				Object[] dtos = arrList.toArray();
				Arrays.sort(dtos, comparator);
				cacheManager.putCacheObject(key.toString().trim(), dtos, "qzRegion");
				data = dtos;
			}
			// A value under the sorted key that is not an array yields null instead of a
			// ClassCastException.
			if(!(data instanceof Object[]))
			{
				return null;
			}
			Object[] Ldata = (Object[])data;
			return Ldata;
		}
		catch(CachingException e)
		{
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
			return null;
		}
	}

	/**
	 * Compares case-insensitively against the first two characters of each configured locale, so
	 * en, EN and En all match en_US; a null language throws NullPointerException.
	 */
	private boolean isValidLocale(String language) {
		for(int i=0; i<supportedLocales.length; i++) {
			if (language.equalsIgnoreCase(supportedLocales[i].substring(0,2))) {
				return true;
            }            
        }
		return false;
	}
}
