// Stand-in for MVVMHabit's BaseModel (not served by any registry): the base of a view model's repository.
package me.goldze.mvvmhabit.http;

public class BaseModel {
}
