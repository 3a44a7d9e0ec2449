/*
 * Builds a UserPreferenceDTO for a user id, reading it through UtilityServices when the
 * application constant is BANCS and otherwise querying the preference records.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.bfsarch.util.UserPreference;
import com.tcs.bfsarch.util.UtilityServices;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.core.UserPreferenceDTO;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

public class PreferenceCapsule {
    
    protected Log log = ApplicationContext.getLogger(PreferenceCapsule.class);

    public UserPreferenceDTO getPreferences(String usrId){
        UserPreferenceDTO newDto = new UserPreferenceDTO();
        
        if ("BANCS".equals(Constants.APPLICATION)) {
			UserPreference up = null;
			try {
				// The data source is set only for this call and cleared in finally even on
				// failure; a non-numeric usrId throws NumberFormatException, which is logged,
				// leaving the DTO unset.
				ServerContext.setDataSource(WebTierServiceLocator.getInstance().getDataSource(Constants.MC_DS_NAME));
				up = UtilityServices.getPreference(Integer.parseInt(usrId));
			} catch (Exception e) {
				log.warn("Setting  the Default Preference for the User "+e);
			} finally {
				ServerContext.clearServerContext();
			}

			if (up != null) {
				newDto.setEffectDelay(up.getEffectDelay());
				newDto.setTheme(up.getTheme());		
				newDto.setMNMC(up.getMNMC());
				newDto.setNumberingScheme(up.getNumberingScheme());
			}

        } else {
	        // The new DTO carries usrId as its query parameter; the first row found replaces it,
	        // and with no rows that parameter-bearing DTO is returned.
	        newDto.addParam(usrId);
	        BasicQueryDelegate dlg = new BasicQueryDelegate();
	        List lst = dlg.getAllRecords(newDto, UserPreferenceDTO.class);
	        Iterator itr = lst.iterator();
	        if(itr.hasNext()){
	            newDto = (UserPreferenceDTO)itr.next();
	        }
        }
        
        return newDto;

    }
}
