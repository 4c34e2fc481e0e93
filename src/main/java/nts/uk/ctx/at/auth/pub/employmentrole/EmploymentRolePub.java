/*
 * Published contract returning the employment role DTOs that belong to one company ID.
 */
package nts.uk.ctx.at.auth.pub.employmentrole;

import java.util.List;

public interface EmploymentRolePub {
	
	public List<EmploymentRolePubDto> getAllByCompanyId(String cid);
	
}
