/*
 * An RxJava BiFunction that casts both inputs to List and returns the combination built by a
 * repository helper. Kind 0 uses HHMenuRepository's menu merge, and any other kind uses
 * UserRepositoryImpl's address combination.
 */
package unnamed;

import com.vallaro.general.repo.menu.HHMenuRepository;
import com.vallaro.general.repo.user.UserRepositoryImpl;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class ListPairCombiner implements BiFunction {
    public final int kind;

    public ListPairCombiner(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        List list = (List) obj;
        List list2 = (List) obj2;
        switch (i) {
            case 0:
                return HHMenuRepository.mergeOrderTypeAndMenus$lambda$0(list, list2);
            default:
                return UserRepositoryImpl.getAddresses$default$lambda$9(list, list2);
        }
    }
}
