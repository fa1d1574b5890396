/*
 * Statement binder over AppDatabase whose SQL text comes from ba.B and which binds a
 * WeightEntity's id.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

public final class rm5 extends zl1
{

	public rm5(AppDatabase database)
	{
		super(database, 0);
	}

	@Override
	public final String b()
	{
		return ba.B("", "");
	}

	@Override
	public final void d(kw4 statement, Object entity)
	{
		// The cast throws ClassCastException for any object that is not a WeightEntity.
		statement.N(1, ((WeightEntity) entity).id);
	}
}
